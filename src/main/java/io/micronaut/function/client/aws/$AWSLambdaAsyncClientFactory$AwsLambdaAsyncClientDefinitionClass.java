/*
 * Lets the bean context find a bean of type AWSLambdaAsync and only builds its full definition
 * when load is called. The annotation metadata is created once, when the class initializes, and is
 * shared by every instance.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass extends AbstractBeanDefinitionReference {


    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass$$AnnotationMetadata();
    @Override
    public BeanDefinition load() {
        // Creates a new definition object on every call, since nothing here caches it.
        return new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition();
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass() {
        // Passes the bean type and definition class as name strings, which must match what
        // getBeanType and getBeanDefinitionType return below.
        super(
            "com.amazonaws.services.lambda.AWSLambdaAsync",
            "io.micronaut.function.client.aws.$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition"
        );
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AWSLambdaAsync.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
