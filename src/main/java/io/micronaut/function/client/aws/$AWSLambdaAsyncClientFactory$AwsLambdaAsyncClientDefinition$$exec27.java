/*
 * Describes the one-argument getPolicyAsync operation of AWSLambdaAsync as an executable method.
 * The constructor records the declaring type, the method name, a Future of GetPolicyResult as the
 * return type and a single GetPolicyRequest parameter. invokeInternal then makes that call on
 * whatever client it is given.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetPolicyRequest;
import com.amazonaws.services.lambda.model.GetPolicyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec27 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the annotation metadata held by the client definition class, shared with the
        // other descriptors that point to it, rather than building a copy here.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec27() {
        super(
                AWSLambdaAsync.class,
                "getPolicyAsync",
                Argument.of(Future.class, "getPolicyAsync", Argument.of(GetPolicyResult.class, "V")),
                Argument.of(GetPolicyRequest.class, "arg0", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The call returns the SDK's Future at once and nothing here waits on it; a null request
        // passes the cast unchanged.
        return ((AWSLambdaAsync) target).getPolicyAsync(
                (GetPolicyRequest) values[0]
        );
    }
}
