/*
 * Exposes deleteEventSourceMappingAsync(DeleteEventSourceMappingRequest) of the intercepted Lambda
 * async client as an executable method. The constructor records AWSLambdaAsync as the declaring
 * type, a Future whose V is DeleteEventSourceMappingResult, and one request argument.
 * invokeInternal casts the target and args[0] and calls the method directly. It is the
 * one-argument overload; exec12 covers the handler form.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteEventSourceMappingAsync(DeleteEventSourceMappingRequest)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec11 extends AbstractExecutableMethod {

    /**
     * Uses the client definition's static metadata, shared with the other executable methods of
     * the same client.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec11() {
        // One argument is declared, so only args[0] is read when invoking.
        super(AWSLambdaAsync.class, "deleteEventSourceMappingAsync", Argument.of(Future.class, "deleteEventSourceMappingAsync", new Argument[]{Argument.of(DeleteEventSourceMappingResult.class, "V")}), new Argument[]{Argument.of(DeleteEventSourceMappingRequest.class, "arg0", null, null)});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Throws ClassCastException if the instance is not the intercepted client or args[0] is
        // not a DeleteEventSourceMappingRequest.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteEventSourceMappingAsync(
            (DeleteEventSourceMappingRequest) args[0]
        );
    }
}
