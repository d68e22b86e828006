/*
 * Wraps updateAliasAsync with an AsyncHandler as an executable method, so the alias update can be
 * started from a target object and a two-element Object array.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateAliasAsync(com.amazonaws.services.lambda.model.UpdateAliasRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec58 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec58() {
        // Declares arg0 as UpdateAliasRequest and arg1 as AsyncHandler bound to UpdateAliasRequest
        // and UpdateAliasResult; the Future's V uses the same result type.
        super(AWSLambdaAsync.class, "updateAliasAsync", Argument.of(java.util.concurrent.Future.class, "updateAliasAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateAliasResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateAliasRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.UpdateAliasRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.UpdateAliasResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Descriptors such as those for updateFunctionCodeAsync read this one static field too, so
        // they all see the same metadata object.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // Both elements are cast before the call, so a bad handler type fails with
        // ClassCastException before the client method is entered.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateAliasAsync((com.amazonaws.services.lambda.model.UpdateAliasRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
