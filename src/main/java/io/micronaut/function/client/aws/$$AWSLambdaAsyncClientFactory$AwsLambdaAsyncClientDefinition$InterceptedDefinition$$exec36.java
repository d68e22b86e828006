/*
 * Wraps listEventSourceMappingsAsync(ListEventSourceMappingsRequest, AsyncHandler) of
 * AWSLambdaAsync as an executable method; it is the overload that takes both a request and a
 * handler, and invokeInternal forwards them in that order.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec36 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the definition class's metadata field with the other overloads of this name.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec36() {
        // arg1 is typed as an AsyncHandler with REQUEST bound to ListEventSourceMappingsRequest
        // and RESULT bound to ListEventSourceMappingsResult, and the V of the returned Future
        // matches RESULT.
        super(AWSLambdaAsync.class, "listEventSourceMappingsAsync", Argument.of(Future.class,"listEventSourceMappingsAsync", Argument.of(ListEventSourceMappingsResult.class,"V")
                                                        ), Argument.of(ListEventSourceMappingsRequest.class,"arg0", null, null)
                                                        ,Argument.of(AsyncHandler.class,"arg1", null, new Argument[]{Argument.of(ListEventSourceMappingsRequest.class,"REQUEST"), Argument.of(ListEventSourceMappingsResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Index 0 must hold the request and index 1 the handler; if they are swapped, the first
        // cast throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listEventSourceMappingsAsync((ListEventSourceMappingsRequest)arguments [0]
                                ,(AsyncHandler)arguments [1]
                                );
    }
}
