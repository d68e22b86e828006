/*
 * Wraps updateEventSourceMappingAsync with an AsyncHandler as an executable method: a caller
 * holding the intercepted client and a two-element Object array gets back the client's Future as
 * an Object.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateEventSourceMappingAsync(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec60 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec60() {
        // The handler parameter's REQUEST and RESULT bindings repeat the request and result types,
        // so the descriptor keeps the generic shape of AsyncHandler that erasure removes from the
        // class literal.
        super(AWSLambdaAsync.class, "updateEventSourceMappingAsync", Argument.of(java.util.concurrent.Future.class, "updateEventSourceMappingAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static metadata as the other update descriptors, such as
        // updateAliasAsync.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // A null args[1] passes its cast and reaches the client as null.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateEventSourceMappingAsync((com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
