/*
 * Wraps createEventSourceMappingAsync with an AsyncHandler as an executable method. The
 * constructor records AWSLambdaAsync as the declaring type plus the name, return type and both
 * parameters, resolveAnnotationMetadata hands back the client definition's static metadata, and
 * invokeInternal unpacks the argument array into a call on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future createEventSourceMappingAsync(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec6 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec6() {
        // Future's V and the handler's RESULT are both CreateEventSourceMappingResult, and REQUEST
        // is CreateEventSourceMappingRequest, the same type as arg0.
        super(AWSLambdaAsync.class, "createEventSourceMappingAsync", Argument.of(java.util.concurrent.Future.class, "createEventSourceMappingAsync", Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // args[0] is the request and args[1] the handler, matching the constructor's order;
        // swapping them throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).createEventSourceMappingAsync((com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
