/*
 * Describes the single-argument getEventSourceMappingAsync of AWSLambdaAsync so it can be invoked
 * through the executable-method abstraction. The constructor records the signature, and
 * resolveAnnotationMetadata reuses the client definition's shared metadata. invokeInternal
 * performs the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.GetEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec21 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec21() {
        // Declares one parameter, arg0 of type GetEventSourceMappingRequest, and a Future return
        // whose V is GetEventSourceMappingResult.
        super(AWSLambdaAsync.class, "getEventSourceMappingAsync", Argument.of(Future.class, "getEventSourceMappingAsync", new Argument[]{
            Argument.of(GetEventSourceMappingResult.class, "V")
        }), new Argument[]{
            Argument.of(GetEventSourceMappingRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The target must be an instance of the intercepted client type, or the cast fails before
        // any call is made.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getEventSourceMappingAsync((GetEventSourceMappingRequest) args[0]);
    }
}
