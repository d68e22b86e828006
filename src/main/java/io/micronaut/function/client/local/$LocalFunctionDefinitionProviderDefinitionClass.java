/*
 * Lets the bean context see the type, name and annotations of LocalFunctionDefinitionProvider
 * before it loads the full definition. load creates a new
 * $LocalFunctionDefinitionProviderDefinition on every call. The annotation metadata is built once,
 * when this class initialises, and is shared with that definition.
 */
package io.micronaut.function.client.local;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * <p>Compiled BeanDefinitionReference class for {@link io.micronaut.function.client.local.LocalFunctionDefinitionProvider}.</p>
 *
 **/
public class $LocalFunctionDefinitionProviderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $LocalFunctionDefinitionProviderDefinitionClass$$AnnotationMetadata();

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $LocalFunctionDefinitionProviderDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LocalFunctionDefinitionProviderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.function.client.local.LocalFunctionDefinitionProvider.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $LocalFunctionDefinitionProviderDefinitionClass() {
    // Passes the bean type and the definition type to the superclass as fully qualified name
    // strings.
    super("io.micronaut.function.client.local.LocalFunctionDefinitionProvider", "io.micronaut.function.client.local.$LocalFunctionDefinitionProviderDefinition");
  }
}
