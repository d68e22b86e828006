/*
 * Describes the untagResource operation of AWSLambda as a method that can be invoked on a client:
 * the constructor records the declaring type, the name, the result type and a single request
 * parameter, annotation lookups read the metadata held by the client definition class, and
 * invokeInternal performs the call on a given client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UntagResourceRequest;
import com.amazonaws.services.lambda.model.UntagResourceResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec94 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec94() {
        super(AWSLambda.class, "untagResource", Argument.of(UntagResourceResult.class, "untagResource"), new Argument[]{Argument.of(UntagResourceRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object instance, Object[] args) {
        // The instance must be an AWSLambdaAsync, not merely an AWSLambda, or the cast throws
        // ClassCastException; args[0] must hold an UntagResourceRequest.
        return ((AWSLambdaAsync)instance).untagResource((UntagResourceRequest)args[0]);
    }
}
