/*
 * Wraps the deleteFunctionConcurrencyAsync overload that takes a request and an AsyncHandler, so
 * Micronaut can call it through its executable-method contract. Annotation metadata comes from the
 * shared definition field, the signature from the constructor, and the actual call from
 * invokeInternal.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec16 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec16() {
        // The AsyncHandler parameter records REQUEST and RESULT type parameters bound to the same
        // request and result types. Its generic shape is kept alongside the Future<V> return type.
        super(AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", 
            Argument.of(Future.class, "deleteFunctionConcurrencyAsync", 
             new Argument[]{Argument.of(DeleteFunctionConcurrencyResult.class, "V")}), new Argument[]{
            Argument.of(DeleteFunctionConcurrencyRequest.class, "arg0", null, 
             null), Argument.of(AsyncHandler.class, "arg1", null, 
             new Argument[]{Argument.of(DeleteFunctionConcurrencyRequest.class, "REQUEST"), 
            Argument.of(DeleteFunctionConcurrencyResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // A target or argument of the wrong type fails here with ClassCastException, and fewer
        // than two args fails on indexing.
        return ((AWSLambdaAsync)target).deleteFunctionConcurrencyAsync((DeleteFunctionConcurrencyRequest)args[0], (AsyncHandler)args[1]);
    }
}
