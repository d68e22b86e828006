/*
 * Exposes the two-argument deleteEventSourceMappingAsync(DeleteEventSourceMappingRequest,
 * AsyncHandler) of the intercepted Lambda async client as an executable method. The constructor
 * records AWSLambdaAsync, a Future of DeleteEventSourceMappingResult, and two arguments, binding
 * the handler's REQUEST and RESULT to the request and result types. invokeInternal casts the
 * target and both arguments and calls the method directly. It shares its method name with exec11,
 * which takes only the request.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteEventSourceMappingAsync(DeleteEventSourceMappingRequest, AsyncHandler)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec12 extends AbstractExecutableMethod {

    /**
     * Returns the same static metadata instance as the other executable methods of this client.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec12() {
        // The two entries set the expected args layout: the request at index 0 and the handler at
        // index 1.
        super(AWSLambdaAsync.class, "deleteEventSourceMappingAsync", Argument.of(Future.class, "deleteEventSourceMappingAsync", new Argument[]{Argument.of(DeleteEventSourceMappingResult.class, "V")}), new Argument[]{Argument.of(DeleteEventSourceMappingRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteEventSourceMappingRequest.class, "REQUEST"), Argument.of(DeleteEventSourceMappingResult.class, "RESULT")})});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // The handler is cast to raw AsyncHandler, so its REQUEST and RESULT types are not checked
        // here.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteEventSourceMappingAsync(
            (DeleteEventSourceMappingRequest) args[0], (AsyncHandler) args[1]
        );
    }
}
