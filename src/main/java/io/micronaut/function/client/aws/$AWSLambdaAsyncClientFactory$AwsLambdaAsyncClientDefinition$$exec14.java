/*
 * Describes the deleteFunctionAsync overload of AWSLambdaAsync that takes a request and an
 * AsyncHandler, so Micronaut can call it with an Object target and an Object[] of arguments. The
 * constructor records the method's signature once. invokeInternal later casts the target and each
 * positional argument and calls the SDK method directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec14 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reads the shared static field, so every class here that points at it reports the same
        // annotations.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec14() {
        // The parameter order declared here must match the indexes read in invokeInternal: request
        // at 0, handler at 1.
        super(AWSLambdaAsync.class, "deleteFunctionAsync", Argument.of(Future.class, "deleteFunctionAsync", 
            new Argument[]{Argument.of(DeleteFunctionResult.class, "V")}), new Argument[]{Argument.of(DeleteFunctionRequest.class, "arg0", null, 
            null), Argument.of(AsyncHandler.class, "arg1", null, 
            new Argument[]{Argument.of(DeleteFunctionRequest.class, "REQUEST"), 
            Argument.of(DeleteFunctionResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        return ((AWSLambdaAsync)target).deleteFunctionAsync((DeleteFunctionRequest)args[0], (AsyncHandler)args[1]);
    }
}
