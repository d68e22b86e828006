/*
 * Exposes deleteFunctionAsync(DeleteFunctionRequest) of the intercepted Lambda async client as an
 * executable method. The constructor records AWSLambdaAsync, a Future whose V is
 * DeleteFunctionResult, and one request argument. invokeInternal casts the target and args[0] and
 * calls the method directly. It is the one-argument overload; exec14 is the form that takes a
 * handler.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteFunctionAsync(DeleteFunctionRequest)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec13 extends AbstractExecutableMethod {

    /**
     * Reports the client definition's shared static metadata.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec13() {
        // One argument is declared, so only index 0 of args is used.
        super(AWSLambdaAsync.class, "deleteFunctionAsync", Argument.of(Future.class, "deleteFunctionAsync", new Argument[]{Argument.of(DeleteFunctionResult.class, "V")}), new Argument[]{Argument.of(DeleteFunctionRequest.class, "arg0", null, null)});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Throws ClassCastException if the instance is not the intercepted client or args[0] is
        // not a DeleteFunctionRequest.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteFunctionAsync(
            (DeleteFunctionRequest) args[0]
        );
    }
}
