/*
 * Exposes updateEventSourceMapping of an AWSLambda client as an invocable method: the superclass
 * receives the method's name, its UpdateEventSourceMappingResult return type and one request
 * parameter, and invokeInternal dispatches the call to the client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec96 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec96() {
        // The one-element Argument array declares a single parameter; invokeInternal reads only
        // args[0], so an empty args array fails with ArrayIndexOutOfBoundsException.
        super(AWSLambda.class, "updateEventSourceMapping", Argument.of(UpdateEventSourceMappingResult.class, "updateEventSourceMapping"), new Argument[]{Argument.of(UpdateEventSourceMappingRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object instance, Object[] args) {
        return ((AWSLambdaAsync)instance).updateEventSourceMapping((UpdateEventSourceMappingRequest)args[0]);
    }
}
