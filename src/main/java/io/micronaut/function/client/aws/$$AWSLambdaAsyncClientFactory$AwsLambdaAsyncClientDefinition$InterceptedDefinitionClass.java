/*
 * Lets the bean context know about the intercepted async Lambda client definition without loading
 * it. The constructor records the bean and definition class names as plain strings, and
 * getAnnotationMetadata serves metadata built once into a static field. load() instantiates the
 * full definition only when asked.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * BeanDefinitionClass class for AWSLambdaAsyncClientFactory.AwsLambdaAsyncClientDefinition$Intercepted
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class is initialised and shared by every call to getAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass() {
        super("io.micronaut.function.client.aws.$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted", "io.micronaut.function.client.aws.$$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition");
    }

    /**
     * @return The {@link BeanDefinition} instance
     */
    @Override
    public BeanDefinition load() {
        // Returns a fresh definition on every call; nothing here caches it.
        return new $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition.class;
    }

    /**
     * @return The target bean type
     */
    @Override
    public Class getBeanType() {
        // Unlike the constructor's strings, these class literals require the target classes to be
        // loadable.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted.class;
    }

    /**
     * @return The {@link AnnotationMetadata} for the bean definition
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
