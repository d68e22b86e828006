/*
 * Describes the getPolicyAsync overload of AWSLambdaAsync that takes a GetPolicyRequest plus an
 * AsyncHandler callback, as an executable method. The constructor declares both parameters in call
 * order. invokeInternal casts the target and each entry of the values array to those types, makes
 * the direct call and returns the resulting Future without waiting on it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetPolicyRequest;
import com.amazonaws.services.lambda.model.GetPolicyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec28 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec28() {
        super(
                AWSLambdaAsync.class,
                "getPolicyAsync",
                Argument.of(Future.class, "getPolicyAsync", Argument.of(GetPolicyResult.class, "V")),
                Argument.of(GetPolicyRequest.class, "arg0", null, null),
                Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(GetPolicyRequest.class, "REQUEST"),Argument.of(GetPolicyResult.class, "RESULT")})
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Index 0 must hold the request and index 1 the handler, matching the declared order; a
        // swapped or short array fails with a ClassCastException or an
        // ArrayIndexOutOfBoundsException.
        return ((AWSLambdaAsync) target).getPolicyAsync(
                (GetPolicyRequest) values[0],(AsyncHandler) values[1]
        );
    }
}
