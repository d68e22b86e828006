/*
 * Exposes deleteFunctionAsync(DeleteFunctionRequest, AsyncHandler) of the intercepted Lambda async
 * client as an executable method. The constructor records AWSLambdaAsync, a Future of
 * DeleteFunctionResult, and two arguments, binding the handler's REQUEST to DeleteFunctionRequest
 * and RESULT to DeleteFunctionResult. invokeInternal casts the target and both arguments and calls
 * the method directly, with no lookup at call time.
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

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteFunctionAsync(DeleteFunctionRequest, AsyncHandler)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec14 extends AbstractExecutableMethod {

    /**
     * Uses the same static metadata instance as every executable method of this client.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec14() {
        // Two arguments are declared: the request is expected at args[0] and the handler at
        // args[1].
        super(AWSLambdaAsync.class, "deleteFunctionAsync", Argument.of(Future.class, "deleteFunctionAsync", new Argument[]{Argument.of(DeleteFunctionResult.class, "V")}), new Argument[]{Argument.of(DeleteFunctionRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteFunctionRequest.class, "REQUEST"), Argument.of(DeleteFunctionResult.class, "RESULT")})});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // The handler is cast to the raw AsyncHandler type, so mismatched type parameters go
        // unnoticed at this call.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteFunctionAsync(
            (DeleteFunctionRequest) args[0], (AsyncHandler) args[1]
        );
    }
}
