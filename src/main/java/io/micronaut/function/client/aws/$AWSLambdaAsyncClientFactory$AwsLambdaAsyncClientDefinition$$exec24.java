/*
 * Wraps the getFunctionAsync overload that takes a GetFunctionRequest and an AsyncHandler, so
 * Micronaut can invoke it from untyped arguments. The constructor holds the signature, and
 * resolveAnnotationMetadata supplies the metadata field shared with the other wrappers.
 * invokeInternal performs the casts and the direct SDK call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionRequest;
import com.amazonaws.services.lambda.model.GetFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec24 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec24() {
        // Declares the request as arg0 and the handler as arg1, with the handler typed by REQUEST
        // and RESULT.
        super(AWSLambdaAsync.class, "getFunctionAsync", 
            Argument.of(Future.class, "getFunctionAsync", 
             new Argument[]{Argument.of(GetFunctionResult.class, "V")}), new Argument[]{
            Argument.of(GetFunctionRequest.class, "arg0", null, null), 
            Argument.of(AsyncHandler.class, "arg1", null, 
             new Argument[]{Argument.of(GetFunctionRequest.class, "REQUEST"), 
            Argument.of(GetFunctionResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Argument positions must follow the constructor's order; swapping them fails on the casts
        // with ClassCastException.
        return ((AWSLambdaAsync)target).getFunctionAsync((GetFunctionRequest)args[0], (AsyncHandler)args[1]);
    }
}
