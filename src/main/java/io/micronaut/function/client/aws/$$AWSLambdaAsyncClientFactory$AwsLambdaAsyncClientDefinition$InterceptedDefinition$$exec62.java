/*
 * Wraps updateFunctionCodeAsync with an AsyncHandler as an executable method: the constructor
 * records AWSLambdaAsync, the name and the generic return and parameter types, and invokeInternal
 * casts the two array elements and calls the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateFunctionCodeAsync(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec62 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec62() {
        // The handler's REQUEST and RESULT match arg0 and the Future's V; changing one result type
        // without the others would leave the descriptor naming two different results.
        super(AWSLambdaAsync.class, "updateFunctionCodeAsync", Argument.of(java.util.concurrent.Future.class, "updateFunctionCodeAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The call returns the client's Future directly; this method neither waits on it nor wraps
        // failures thrown by the client.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateFunctionCodeAsync((com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
