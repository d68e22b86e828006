/*
 * Describes the getPolicyAsync overload that adds an AsyncHandler callback. It shares its name
 * with the one-argument descriptor, so the parameter list tells them apart. The constructor
 * records the signature, and invokeInternal forwards two positional arguments to the intercepted
 * client.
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

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec28 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec28() {
        // The handler parameter binds REQUEST to GetPolicyRequest and RESULT to GetPolicyResult,
        // matching the Future's V.
        super(AWSLambdaAsync.class, "getPolicyAsync", Argument.of(Future.class, "getPolicyAsync", new Argument[]{
            Argument.of(GetPolicyResult.class, "V")
        }), new Argument[]{
            Argument.of(GetPolicyRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetPolicyRequest.class, "REQUEST"),
                Argument.of(GetPolicyResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The handler is cast raw, and a null handler passes the cast unchanged. If args has fewer
        // than two entries, indexing throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getPolicyAsync((GetPolicyRequest) args[0], (AsyncHandler) args[1]);
    }
}
