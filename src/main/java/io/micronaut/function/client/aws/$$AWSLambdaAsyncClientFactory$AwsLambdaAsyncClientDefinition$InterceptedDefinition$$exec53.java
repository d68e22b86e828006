/*
 * Wraps the one-argument tagResourceAsync of AWSLambdaAsync as an executable method, so the call
 * can be made from a target object and an Object array.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future tagResourceAsync(com.amazonaws.services.lambda.model.TagResourceRequest)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec53 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec53() {
        super(AWSLambdaAsync.class, "tagResourceAsync", Argument.of(java.util.concurrent.Future.class, "tagResourceAsync", Argument.of(com.amazonaws.services.lambda.model.TagResourceResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.TagResourceRequest.class, "arg0", null, null));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Several descriptors, such as those for removePermissionAsync and updateAliasAsync,
        // return this same static field, so an edit to it reaches all of them at once.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // Only args[0] is read; extra elements are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).tagResourceAsync((com.amazonaws.services.lambda.model.TagResourceRequest)args[0]);
    }
}
