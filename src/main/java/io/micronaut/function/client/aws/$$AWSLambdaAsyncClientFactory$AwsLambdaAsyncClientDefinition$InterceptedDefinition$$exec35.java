/*
 * Exposes listEventSourceMappingsAsync(ListEventSourceMappingsRequest), the request-only overload
 * in AWSLambdaAsync, as an executable method that calls an intercepted client directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec35 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Annotation metadata comes from the shared definition class.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec35() {
        // The V of the returned Future is ListEventSourceMappingsResult; the single parameter arg0
        // is a request with no annotation metadata or type arguments, which sets this overload
        // apart from the handler-only one that also takes one argument.
        super(AWSLambdaAsync.class, "listEventSourceMappingsAsync", Argument.of(Future.class,"listEventSourceMappingsAsync", Argument.of(ListEventSourceMappingsResult.class,"V")
                                                        ), Argument.of(ListEventSourceMappingsRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The cast of arguments[0] to ListEventSourceMappingsRequest throws ClassCastException if
        // an AsyncHandler is passed here instead.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listEventSourceMappingsAsync((ListEventSourceMappingsRequest)arguments [0]
                                );
    }
}
