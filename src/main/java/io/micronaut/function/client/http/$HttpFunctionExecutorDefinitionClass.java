/*
 * Bean definition reference for HttpFunctionExecutor. It names the bean and definition classes and
 * exposes the shared annotation metadata, so the singleton scope can be read without instantiating
 * the definition. load creates a fresh definition on each call.
 */
package io.micronaut.function.client.http;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A class to contain annotation {@link AnnotationMetadata} data.
 * */
public class $HttpFunctionExecutorDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Created once at class initialization and also returned by the definition's
   * resolveAnnotationMetadata, so both share one instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpFunctionExecutorDefinitionClass$$AnnotationMetadata() ;
  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $HttpFunctionExecutorDefinitionClass() {
    super("io.micronaut.function.client.http.HttpFunctionExecutor", "io.micronaut.function.client.http.$HttpFunctionExecutorDefinition");
  }

  /**
   * Load the definition.
   */
  @Override
  public BeanDefinition load() {
     return new $HttpFunctionExecutorDefinition();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanDefinitionType() {
     return $HttpFunctionExecutorDefinition.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanType() {
    return HttpFunctionExecutor.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
