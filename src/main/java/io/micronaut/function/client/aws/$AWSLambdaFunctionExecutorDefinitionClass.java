/*
 * Bean definition reference for AWSLambdaFunctionExecutor. It exposes the bean type, the
 * definition type and the annotation metadata, including the AWSLambdaAsync requirement, so they
 * can be read without instantiating the definition. load creates a new definition on each call.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A class to contain annotation {@link AnnotationMetadata} data.
 * */
public class $AWSLambdaFunctionExecutorDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Built once at class initialization and returned by every getAnnotationMetadata call.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaFunctionExecutorDefinitionClass$$AnnotationMetadata() ;
  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $AWSLambdaFunctionExecutorDefinitionClass() {
    super("io.micronaut.function.client.aws.AWSLambdaFunctionExecutor", "io.micronaut.function.client.aws.$AWSLambdaFunctionExecutorDefinition");
  }

  /**
   * Load the definition.
   */
  @Override
  public BeanDefinition load() {
     return new $AWSLambdaFunctionExecutorDefinition();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanDefinitionType() {
     return $AWSLambdaFunctionExecutorDefinition.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanType() {
    return AWSLambdaFunctionExecutor.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
