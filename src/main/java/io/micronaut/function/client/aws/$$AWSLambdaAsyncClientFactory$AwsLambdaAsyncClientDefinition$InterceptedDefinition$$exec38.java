/*
 * Exposes listEventSourceMappingsAsync(AsyncHandler), the handler-only overload in AWSLambdaAsync,
 * as an executable method that forwards the handler to an intercepted client.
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

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec38 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Uses the shared definition class's annotation metadata.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec38() {
        // The sole parameter arg0 is an AsyncHandler with REQUEST bound to
        // ListEventSourceMappingsRequest and RESULT bound to ListEventSourceMappingsResult, even
        // though no request object is passed.
        super(AWSLambdaAsync.class, "listEventSourceMappingsAsync", Argument.of(Future.class,"listEventSourceMappingsAsync", Argument.of(ListEventSourceMappingsResult.class,"V")
                                                        ), Argument.of(AsyncHandler.class,"arg0", null, new Argument[]{Argument.of(ListEventSourceMappingsRequest.class,"REQUEST"), Argument.of(ListEventSourceMappingsResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // arguments[0] is cast to AsyncHandler rather than to a request, so passing a
        // ListEventSourceMappingsRequest here throws ClassCastException; the two one-argument
        // overloads cannot be swapped for each other.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listEventSourceMappingsAsync((AsyncHandler)arguments [0]
                                );
    }
}
