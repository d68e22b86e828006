/*
 * Wraps the one-argument updateAliasAsync of AWSLambdaAsync as an executable method, recording its
 * signature in the constructor and dispatching through invokeInternal.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateAliasAsync(com.amazonaws.services.lambda.model.UpdateAliasRequest)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec57 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec57() {
        // Only the return type carries a type binding, V to UpdateAliasResult; arg0 has no
        // metadata or type parameters of its own.
        super(AWSLambdaAsync.class, "updateAliasAsync", Argument.of(java.util.concurrent.Future.class, "updateAliasAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateAliasResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateAliasRequest.class, "arg0", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The result is the Future returned by the client, passed back untouched as an Object, so
        // waiting on it or reading its outcome is left to the caller.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateAliasAsync((com.amazonaws.services.lambda.model.UpdateAliasRequest)args[0]);
    }
}
