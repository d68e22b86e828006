/*
 * Describes the AWSLambda method getEventSourceMapping as an executable method that Micronaut can
 * call on the intercepted client bean with a plain argument array. The constructor records the
 * method's signature, and invokeInternal casts the target and the single argument and calls the
 * method directly, with no reflection.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.GetEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec77 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The annotation metadata is shared with the client definition class rather than kept for
        // this method alone.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec77() {
        super(AWSLambda.class, "getEventSourceMapping", Argument.of(GetEventSourceMappingResult.class, "getEventSourceMapping"), new Argument[]{Argument.of(GetEventSourceMappingRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getEventSourceMapping((GetEventSourceMappingRequest)values[0]);
    }
}
