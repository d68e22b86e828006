/*
 * Makes the one-argument getEventSourceMappingAsync method of AWSLambdaAsync callable as a
 * Micronaut executable method. The constructor records a Future of GetEventSourceMappingResult
 * taking a GetEventSourceMappingRequest. invokeInternal casts and forwards the single argument and
 * hands back the SDK's Future.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.GetEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec21 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec21() {
        // Omitting the AsyncHandler parameter here is what separates this overload from its
        // two-argument counterpart.
        super(AWSLambdaAsync.class, "getEventSourceMappingAsync", 
            Argument.of(Future.class, "getEventSourceMappingAsync", 
            new Argument[]{Argument.of(GetEventSourceMappingResult.class, "V")}), new Argument[]{
            Argument.of(GetEventSourceMappingRequest.class, "arg0", null, 
            null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // An empty args array fails here on indexing, and a mistyped element fails on the cast.
        return ((AWSLambdaAsync)target).getEventSourceMappingAsync((GetEventSourceMappingRequest)args[0]);
    }
}
