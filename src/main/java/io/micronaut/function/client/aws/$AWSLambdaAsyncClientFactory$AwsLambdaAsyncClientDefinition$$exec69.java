/*
 * Exposes the blocking createEventSourceMapping call as an executable method: the constructor
 * records the call's signature, resolveAnnotationMetadata hands back shared metadata, and
 * invokeInternal performs the call directly on a client passed in as Object.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method createEventSourceMapping.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec69
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec69() {
        // One parameter is declared after the return argument, so a caller is expected to pass a
        // one-element array holding a CreateEventSourceMappingRequest.
        super(com.amazonaws.services.lambda.AWSLambda.class, "createEventSourceMapping", Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingResult.class,"createEventSourceMapping"), Argument.of(com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // An instance that is not an AWSLambdaAsync fails here with ClassCastException; on success
        // the client's result object is returned as is.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).createEventSourceMapping(
         (com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest) args[0]);
    }
}
