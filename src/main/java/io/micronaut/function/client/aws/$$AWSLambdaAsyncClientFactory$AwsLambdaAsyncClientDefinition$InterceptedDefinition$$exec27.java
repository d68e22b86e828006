/*
 * Describes AWSLambdaAsync.getPolicyAsync taking just a GetPolicyRequest. The constructor
 * registers its signature, and invokeInternal turns a positional argument array into the typed
 * call on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetPolicyRequest;
import com.amazonaws.services.lambda.model.GetPolicyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec27 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec27() {
        // The return Argument is Future with V bound to GetPolicyResult. arg0 is given no
        // annotation metadata and no type arguments.
        super(AWSLambdaAsync.class, "getPolicyAsync", Argument.of(Future.class, "getPolicyAsync", new Argument[]{
            Argument.of(GetPolicyResult.class, "V")
        }), new Argument[]{
            Argument.of(GetPolicyRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The target must be the intercepted client and args[0] must be a GetPolicyRequest;
        // otherwise the cast throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getPolicyAsync((GetPolicyRequest) args[0]);
    }
}
