/*
 * Wraps invokeAsyncAsync(InvokeAsyncRequest, AsyncHandler) of AWSLambdaAsync as an executable
 * method that forwards its two arguments, in declared order, to an intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec32 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // As in the one-argument invokeAsyncAsync variant, annotation metadata is read from a
        // holder named for this method rather than from the shared definition class.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec32() {
        // arg1 is an AsyncHandler whose REQUEST and RESULT type arguments are InvokeAsyncRequest
        // and InvokeAsyncResult, mirroring the type of arg0 and the V of the returned Future.
        super(AWSLambdaAsync.class, "invokeAsyncAsync", Argument.of(Future.class,"invokeAsyncAsync", Argument.of(InvokeAsyncResult.class,"V")
                                                        ), Argument.of(InvokeAsyncRequest.class,"arg0", null, null)
                                                        ,Argument.of(AsyncHandler.class,"arg1", null, new Argument[]{Argument.of(InvokeAsyncRequest.class,"REQUEST"), Argument.of(InvokeAsyncResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The handler is cast to the raw AsyncHandler type, so a handler with other type arguments
        // passes this cast; the request must be at index 0 and the handler at index 1.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). invokeAsyncAsync((InvokeAsyncRequest)arguments [0]
                                ,(AsyncHandler)arguments [1]
                                );
    }
}
