/*
 * Wraps untagResourceAsync with an AsyncHandler as an executable method: the constructor records
 * the declaring type, name, return type and two parameters, and invokeInternal forwards args[0]
 * and args[1] to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future untagResourceAsync(com.amazonaws.services.lambda.model.UntagResourceRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec56 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec56() {
        // REQUEST and RESULT on the handler and V on the Future all point at the untag model
        // classes; a renamed or reordered parameter here must be matched by the indexes in
        // invokeInternal.
        super(AWSLambdaAsync.class, "untagResourceAsync", Argument.of(java.util.concurrent.Future.class, "untagResourceAsync", Argument.of(com.amazonaws.services.lambda.model.UntagResourceResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.UntagResourceRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.UntagResourceRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.UntagResourceResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Holds no metadata of its own; it hands back the client definition's static field, the
        // same object other descriptors such as tagResourceAsync return.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).untagResourceAsync((com.amazonaws.services.lambda.model.UntagResourceRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
