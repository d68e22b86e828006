/*
 * Wraps tagResourceAsync with an AsyncHandler as an executable method; it differs from the
 * one-argument overload only in the extra handler parameter, which callers supply as the second
 * array element.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future tagResourceAsync(com.amazonaws.services.lambda.model.TagResourceRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec54 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec54() {
        // The handler's type parameters REQUEST and RESULT are bound to TagResourceRequest and
        // TagResourceResult, matching the Future's V binding, so the recorded parameters and
        // return type name the same result class.
        super(AWSLambdaAsync.class, "tagResourceAsync", Argument.of(java.util.concurrent.Future.class, "tagResourceAsync", Argument.of(com.amazonaws.services.lambda.model.TagResourceResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.TagResourceRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.TagResourceRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.TagResourceResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The handler is cast to the raw AsyncHandler type, so its generic bindings are not
        // checked at run time.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).tagResourceAsync((com.amazonaws.services.lambda.model.TagResourceRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
