/*
 * Wraps the one-argument untagResourceAsync of AWSLambdaAsync as an executable method whose
 * invokeInternal turns an Object array into a typed call on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future untagResourceAsync(com.amazonaws.services.lambda.model.UntagResourceRequest)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec55 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec55() {
        // The single parameter is named arg0 and passes null for both annotation metadata and type
        // parameters; the Future return is bound to UntagResourceResult through V.
        super(AWSLambdaAsync.class, "untagResourceAsync", Argument.of(java.util.concurrent.Future.class, "untagResourceAsync", Argument.of(com.amazonaws.services.lambda.model.UntagResourceResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UntagResourceRequest.class, "arg0", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // A request that is not an UntagResourceRequest fails with ClassCastException before the
        // client method is entered.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).untagResourceAsync((com.amazonaws.services.lambda.model.UntagResourceRequest)args[0]);
    }
}
