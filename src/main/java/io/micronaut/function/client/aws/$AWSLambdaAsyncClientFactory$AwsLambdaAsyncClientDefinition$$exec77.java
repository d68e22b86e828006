/*
 * Presents getEventSourceMapping as an executable method, pairing a fixed description of its types
 * with an invokeInternal that forwards the first argument to the client.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getEventSourceMapping.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec77
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This override is where the shared static metadata of the definition class becomes the
        // metadata this method object reports.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec77() {
        // The request parameter is declared with no type parameters of its own; only generic
        // arguments such as a Future's nest further Arguments.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getEventSourceMapping", Argument.of(com.amazonaws.services.lambda.model.GetEventSourceMappingResult.class,"getEventSourceMapping"), Argument.of(com.amazonaws.services.lambda.model.GetEventSourceMappingRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // The result is returned as Object, so callers cast it back to GetEventSourceMappingResult
        // themselves.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getEventSourceMapping(
         (com.amazonaws.services.lambda.model.GetEventSourceMappingRequest) args[0]);
    }
}
