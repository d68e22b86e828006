/*
 * Packages deleteFunctionConcurrency as an executable method so it can be called on a client
 * through an Object instance and an Object array of arguments.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method deleteFunctionConcurrency.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec74
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The shared annotation metadata is returned rather than metadata specific to
        // deleteFunctionConcurrency, so all method objects shown here report the same annotations.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec74() {
        // Argument order matters: the return type comes first, then each parameter in call order,
        // here just the DeleteFunctionConcurrencyRequest.
        super(com.amazonaws.services.lambda.AWSLambda.class, "deleteFunctionConcurrency", Argument.of(com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult.class,"deleteFunctionConcurrency"), Argument.of(com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // Exceptions thrown by the client call propagate unchanged, since nothing here catches
        // them.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).deleteFunctionConcurrency(
         (com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest) args[0]);
    }
}
