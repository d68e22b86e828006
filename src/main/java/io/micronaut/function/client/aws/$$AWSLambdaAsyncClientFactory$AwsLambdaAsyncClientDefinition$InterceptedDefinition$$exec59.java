/*
 * Wraps the one-argument updateEventSourceMappingAsync of AWSLambdaAsync as an executable method:
 * the constructor records the signature and invokeInternal casts args[0] and calls the intercepted
 * client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future updateEventSourceMappingAsync(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec59 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec59() {
        // The result type is kept as the Future's V binding, since the raw Future class literal
        // alone does not carry it.
        super(AWSLambdaAsync.class, "updateEventSourceMappingAsync", Argument.of(java.util.concurrent.Future.class, "updateEventSourceMappingAsync", Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest.class, "arg0", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The instance must be the intercepted client type; any other AWSLambdaAsync
        // implementation throws ClassCastException here.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).updateEventSourceMappingAsync((com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest)args[0]);
    }
}
