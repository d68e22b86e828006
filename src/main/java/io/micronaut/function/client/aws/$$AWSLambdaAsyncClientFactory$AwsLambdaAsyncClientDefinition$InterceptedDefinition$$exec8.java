/*
 * Describes AWSLambdaAsync.createFunctionAsync, the overload that takes a callback, so that
 * Micronaut can invoke it on the intercepted client bean from a two-element argument array. Unlike
 * the synchronous wrappers, its signature carries generic type information for both the Future it
 * returns and the handler.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateFunctionRequest;
import com.amazonaws.services.lambda.model.CreateFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec8 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec8() {
        // The Future binds its type variable V to CreateFunctionResult, and the AsyncHandler binds
        // REQUEST and RESULT to the request and result types, so the full generic signature is
        // visible. values[0] must be the request and values[1] the handler.
        super(AWSLambdaAsync.class, "createFunctionAsync", Argument.of(Future.class, "createFunctionAsync", new Argument[]{Argument.of(CreateFunctionResult.class, "V")}), new Argument[]{Argument.of(CreateFunctionRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(CreateFunctionRequest.class, "REQUEST"), Argument.of(CreateFunctionResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createFunctionAsync((CreateFunctionRequest)values[0], (AsyncHandler)values[1]);
    }
}
