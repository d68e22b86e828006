/*
 * Exposes the no-argument listEventSourceMappingsAsync() of AWSLambdaAsync as an executable method
 * that calls the intercepted client directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec37 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata is taken from the shared definition class field.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec37() {
        // Only the return type is passed, Future with V bound to ListEventSourceMappingsResult, so
        // this method declares zero parameters.
        super(AWSLambdaAsync.class, "listEventSourceMappingsAsync", Argument.of(Future.class,"listEventSourceMappingsAsync", Argument.of(ListEventSourceMappingsResult.class,"V")
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The arguments array is never read, so its length has no effect on this call; a target
        // that is not the intercepted client type throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listEventSourceMappingsAsync();
    }
}
