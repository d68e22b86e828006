/*
 * Describes the callback form of getEventSourceMappingAsync, which takes a
 * GetEventSourceMappingRequest plus an AsyncHandler. Its name matches the single-argument
 * descriptor, so the two-entry parameter list tells them apart. invokeInternal casts each entry
 * and calls the intercepted client.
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

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec22 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Annotation metadata comes from the client definition's static field, the same one that
        // every descriptor in this set returns.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec22() {
        // The handler's REQUEST and RESULT type variables are bound to the same request and result
        // types as the Future's V. This keeps the callback's generic shape visible in the
        // descriptor.
        super(AWSLambdaAsync.class, "getEventSourceMappingAsync", Argument.of(Future.class, "getEventSourceMappingAsync", new Argument[]{
            Argument.of(GetEventSourceMappingResult.class, "V")
        }), new Argument[]{
            Argument.of(GetEventSourceMappingRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetEventSourceMappingRequest.class, "REQUEST"),
                Argument.of(GetEventSourceMappingResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // args[0] must be the request and args[1] the handler, in the order declared in the
        // constructor.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getEventSourceMappingAsync((GetEventSourceMappingRequest) args[0], (AsyncHandler) args[1]);
    }
}
