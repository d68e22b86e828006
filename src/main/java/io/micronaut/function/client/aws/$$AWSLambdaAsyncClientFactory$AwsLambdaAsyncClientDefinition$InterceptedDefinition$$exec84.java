/*
 * Wraps the overload of the AWSLambda method listEventSourceMappings that takes a request, for
 * invocation on the intercepted client bean. The overload without parameters has its own
 * executable method, so the two are told apart by their declared arguments.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec84 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec84() {
        super(AWSLambda.class, "listEventSourceMappings", Argument.of(ListEventSourceMappingsResult.class, "listEventSourceMappings"), new Argument[]{Argument.of(ListEventSourceMappingsRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // The cast picks the overload that takes one parameter; without it, the call could not be
        // resolved against the request-taking signature.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listEventSourceMappings((ListEventSourceMappingsRequest)values[0]);
    }
}
