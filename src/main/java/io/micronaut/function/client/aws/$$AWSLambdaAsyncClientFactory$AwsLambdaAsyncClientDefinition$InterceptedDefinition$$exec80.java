/*
 * Wraps the AWSLambda method getPolicy for invocation on the intercepted client bean. The
 * constructor states the signature, and invokeInternal casts one GetPolicyRequest out of the
 * argument array and returns the call's result unchanged.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetPolicyRequest;
import com.amazonaws.services.lambda.model.GetPolicyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec80 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec80() {
        super(AWSLambda.class, "getPolicy", Argument.of(GetPolicyResult.class, "getPolicy"), new Argument[]{Argument.of(GetPolicyRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // The target must be the intercepted client type; passing any other bean throws
        // ClassCastException before the call is made.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getPolicy((GetPolicyRequest)values[0]);
    }
}
