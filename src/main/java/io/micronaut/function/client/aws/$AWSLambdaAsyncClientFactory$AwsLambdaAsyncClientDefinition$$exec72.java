/*
 * Turns deleteEventSourceMapping into an executable method whose signature is fixed at
 * construction and whose invocation is a plain cast followed by a direct call.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method deleteEventSourceMapping.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec72
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec72() {
        // The declaring type recorded here is AWSLambda, while invokeInternal requires the runtime
        // instance to be an AWSLambdaAsync for its cast to succeed.
        super(com.amazonaws.services.lambda.AWSLambda.class, "deleteEventSourceMapping", Argument.of(com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult.class,"deleteEventSourceMapping"), Argument.of(com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // Only the first element of args is read; any further elements are ignored, and the
        // client's DeleteEventSourceMappingResult is returned.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).deleteEventSourceMapping(
         (com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest) args[0]);
    }
}
