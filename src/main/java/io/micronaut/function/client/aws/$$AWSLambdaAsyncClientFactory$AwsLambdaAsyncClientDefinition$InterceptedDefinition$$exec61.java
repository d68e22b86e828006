/*
 * Wraps the one-argument updateFunctionCodeAsync of AWSLambdaAsync as an executable method,
 * dispatching an Object array to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateFunctionCodeAsync(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec61 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec61() {
        // The return is recorded as Future with V bound to UpdateFunctionCodeResult, and arg0 as
        // UpdateFunctionCodeRequest with null metadata and no type parameters.
        super(AWSLambdaAsync.class, "updateFunctionCodeAsync", Argument.of(java.util.concurrent.Future.class, "updateFunctionCodeAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest.class, "arg0", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The cast checks only the request class; an args array of length zero throws
        // ArrayIndexOutOfBoundsException, and a longer one has its extra elements ignored.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateFunctionCodeAsync((com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest)args[0]);
    }
}
