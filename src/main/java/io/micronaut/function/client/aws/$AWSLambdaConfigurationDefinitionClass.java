/*
 * Points the framework at the AWS Lambda configuration bean: it names the bean and definition
 * classes, creates the definition on load, and exposes annotation metadata held in one static
 * instance.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for: 'io.micronaut.function.client.aws.AWSLambdaConfiguration'
 */
public class $AWSLambdaConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaConfigurationDefinitionClass$$AnnotationMetadata();

  public $AWSLambdaConfigurationDefinitionClass() {
    super("io.micronaut.function.client.aws.AWSLambdaConfiguration", "io.micronaut.function.client.aws.$AWSLambdaConfigurationDefinition");
  }

  /**
   * Each call builds a new definition instance, whereas the metadata is shared through
   * $ANNOTATION_METADATA.
   */
  public BeanDefinition load() {
    return new $AWSLambdaConfigurationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $AWSLambdaConfigurationDefinition.class;
  }

  public Class getBeanType() {
    return AWSLambdaConfiguration.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
