/*
 * Exposes the one-argument deleteFunctionConcurrencyAsync overload of AWSLambdaAsync as a
 * Micronaut executable method. The constructor fixes the signature. invokeInternal casts and
 * forwards the single request and returns the SDK's Future unchanged, so the caller gets a pending
 * result rather than a finished one.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec15 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec15() {
        // Declaring a single argument is what separates this overload from the one that also takes
        // an AsyncHandler.
        super(AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", 
            Argument.of(Future.class, "deleteFunctionConcurrencyAsync", 
             new Argument[]{Argument.of(DeleteFunctionConcurrencyResult.class, "V")}), new Argument[]{
            Argument.of(DeleteFunctionConcurrencyRequest.class, "arg0", null, 
             null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Only args[0] is read; a missing element fails here with ArrayIndexOutOfBoundsException.
        return ((AWSLambdaAsync)target).deleteFunctionConcurrencyAsync((DeleteFunctionConcurrencyRequest)args[0]);
    }
}
