/*
 * Exposes getPolicy as an executable method, recording its one request parameter and result type
 * and forwarding calls to a client instance.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getPolicy.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec80
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec80() {
        // The AWSLambda class given as the declaring type is the type this descriptor names; the
        // call below still casts to AWSLambdaAsync.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getPolicy", Argument.of(com.amazonaws.services.lambda.model.GetPolicyResult.class,"getPolicy"), Argument.of(com.amazonaws.services.lambda.model.GetPolicyRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // A one-element array whose element is a GetPolicyRequest is required; anything else fails
        // at the cast or the index.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getPolicy(
         (com.amazonaws.services.lambda.model.GetPolicyRequest) args[0]);
    }
}
