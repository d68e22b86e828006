/*
 * Exposes deleteFunctionConcurrencyAsync(DeleteFunctionConcurrencyRequest, AsyncHandler) of the
 * intercepted Lambda async client as an executable method. The constructor records AWSLambdaAsync,
 * a Future of DeleteFunctionConcurrencyResult, and two arguments, binding the handler's REQUEST
 * and RESULT to the request and result types. invokeInternal casts the target and both arguments
 * and calls the method directly. It shares its name with exec15, which takes only the request.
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

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteFunctionConcurrencyAsync(DeleteFunctionConcurrencyRequest, AsyncHandler)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec16 extends AbstractExecutableMethod {

    /**
     * Reports the same static metadata instance held for the Lambda async client definition.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec16() {
        // The two entries fix the args layout: the request at index 0 and the handler at index 1.
        super(AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", Argument.of(Future.class, "deleteFunctionConcurrencyAsync", new Argument[]{Argument.of(DeleteFunctionConcurrencyResult.class, "V")}), new Argument[]{Argument.of(DeleteFunctionConcurrencyRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteFunctionConcurrencyRequest.class, "REQUEST"), Argument.of(DeleteFunctionConcurrencyResult.class, "RESULT")})});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Throws ClassCastException if the instance is not the intercepted client or args[0] is
        // the wrong request type; the handler is cast to raw AsyncHandler.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteFunctionConcurrencyAsync(
            (DeleteFunctionConcurrencyRequest) args[0], (AsyncHandler) args[1]
        );
    }
}
