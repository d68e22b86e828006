/*
 * Describes getFunctionConfiguration as an executable method: construction fixes its request and
 * result types, and each invocation casts the receiver and the first argument before calling the
 * client directly.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getFunctionConfiguration.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec79
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec79() {
        // With a single declared parameter, a correct call passes exactly one element, for example
        // args = {configurationRequest}.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getFunctionConfiguration", Argument.of(com.amazonaws.services.lambda.model.GetFunctionConfigurationResult.class,"getFunctionConfiguration"), Argument.of(com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // If the instance is null, the call throws NullPointerException after the cast, because a
        // cast of null succeeds in Java.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getFunctionConfiguration(
         (com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest) args[0]);
    }
}
