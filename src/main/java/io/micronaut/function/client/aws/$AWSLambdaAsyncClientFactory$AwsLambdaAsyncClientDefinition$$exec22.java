/*
 * Describes the getEventSourceMappingAsync overload taking a request and an AsyncHandler, for
 * Micronaut's executable-method invocation. The constructor fixes the declaring type, name,
 * generic return and parameter list. invokeInternal turns an Object target and Object[] into a
 * typed call, with no reflection at call time, and returns the resulting Future.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.GetEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec22 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec22() {
        // The handler's REQUEST and RESULT type arguments mirror the request class and the
        // Future's V. Changing one without the other leaves the recorded generics inconsistent.
        super(AWSLambdaAsync.class, "getEventSourceMappingAsync", 
            Argument.of(Future.class, "getEventSourceMappingAsync", 
            new Argument[]{Argument.of(GetEventSourceMappingResult.class, "V")}), new Argument[]{
            Argument.of(GetEventSourceMappingRequest.class, "arg0", null, 
            null), Argument.of(AsyncHandler.class, "arg1", null, 
            new Argument[]{Argument.of(GetEventSourceMappingRequest.class, "REQUEST"), 
            Argument.of(GetEventSourceMappingResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The handler is passed through to the SDK unchanged, and the returned Future is handed
        // back as is.
        return ((AWSLambdaAsync)target).getEventSourceMappingAsync((GetEventSourceMappingRequest)args[0], (AsyncHandler)args[1]);
    }
}
