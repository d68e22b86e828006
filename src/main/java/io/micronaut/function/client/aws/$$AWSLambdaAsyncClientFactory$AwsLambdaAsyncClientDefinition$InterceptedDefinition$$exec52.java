/*
 * Wraps the two-argument removePermissionAsync of AWSLambdaAsync as an executable method: the
 * constructor records its signature, and invokeInternal unpacks an Object array into a call on the
 * intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Intercepted method invocation for: public abstract java.util.concurrent.Future removePermissionAsync(com.amazonaws.services.lambda.model.RemovePermissionRequest,com.amazonaws.handlers.AsyncHandler)
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec52 extends AbstractExecutableMethod {

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec52() {
        // Future is bound to RemovePermissionResult through V, and AsyncHandler gets REQUEST and
        // RESULT; arg0 and arg1 must keep the order in which invokeInternal reads them from args.
        super(AWSLambdaAsync.class, "removePermissionAsync", Argument.of(java.util.concurrent.Future.class, "removePermissionAsync", Argument.of(com.amazonaws.services.lambda.model.RemovePermissionResult.class, "V")), Argument.of(com.amazonaws.services.lambda.model.RemovePermissionRequest.class, "arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(com.amazonaws.services.lambda.model.RemovePermissionRequest.class, "REQUEST"),Argument.of(com.amazonaws.services.lambda.model.RemovePermissionResult.class, "RESULT")}));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // Null elements pass the casts; a wrong element type or a non-intercepted instance throws
        // ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)instance).removePermissionAsync((com.amazonaws.services.lambda.model.RemovePermissionRequest)args[0], (com.amazonaws.handlers.AsyncHandler)args[1]);
    }
}
