/*
 * Wraps the two-argument invokeAsync(InvokeRequest, AsyncHandler) of AWSLambdaAsync as an
 * executable method whose invokeInternal forwards both arguments, in order, to the intercepted
 * client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec30 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata comes from the shared definition class, not from a per-method holder.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec30() {
        // The handler parameter arg1 is described with type arguments REQUEST bound to
        // InvokeRequest and RESULT bound to InvokeResult, matching the request parameter and the V
        // of the returned Future.
        super(AWSLambdaAsync.class, "invokeAsync", Argument.of(Future.class,"invokeAsync", Argument.of(InvokeResult.class,"V")
                                                        ), Argument.of(InvokeRequest.class,"arg0", null, null)
                                                        ,Argument.of(AsyncHandler.class,"arg1", null, new Argument[]{Argument.of(InvokeRequest.class,"REQUEST"), Argument.of(InvokeResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The handler is cast to the raw AsyncHandler type, so its type arguments are not checked
        // here; arguments must hold the request at index 0 and the handler at index 1.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). invokeAsync((InvokeRequest)arguments [0]
                                ,(AsyncHandler)arguments [1]
                                );
    }
}
