/*
 * Exposes deleteFunctionConcurrencyAsync(DeleteFunctionConcurrencyRequest) of the intercepted
 * Lambda async client as an executable method. The constructor records AWSLambdaAsync, a Future
 * whose V is DeleteFunctionConcurrencyResult, and one request argument. invokeInternal casts the
 * target and args[0] and calls the method directly. It is the one-argument overload; exec16 takes
 * a handler as well.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteFunctionConcurrencyAsync(DeleteFunctionConcurrencyRequest)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec15 extends AbstractExecutableMethod {

    /**
     * Returns the client definition's shared static metadata.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec15() {
        // One argument is declared, so args needs only index 0.
        super(AWSLambdaAsync.class, "deleteFunctionConcurrencyAsync", Argument.of(Future.class, "deleteFunctionConcurrencyAsync", new Argument[]{Argument.of(DeleteFunctionConcurrencyResult.class, "V")}), new Argument[]{Argument.of(DeleteFunctionConcurrencyRequest.class, "arg0", null, null)});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Throws ClassCastException if the instance is not the intercepted client or args[0] is
        // not a DeleteFunctionConcurrencyRequest.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteFunctionConcurrencyAsync(
            (DeleteFunctionConcurrencyRequest) args[0]
        );
    }
}
