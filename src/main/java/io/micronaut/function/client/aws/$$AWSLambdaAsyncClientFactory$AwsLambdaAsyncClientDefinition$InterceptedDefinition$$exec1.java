/*
 * Exposes addPermissionAsync(AddPermissionRequest) of the intercepted Lambda async client as an
 * executable method. The constructor records the declaring interface AWSLambdaAsync, the method
 * name, a Future return type whose V is AddPermissionResult, and one request argument.
 * invokeInternal casts the target and the single argument and calls the method directly. Metadata
 * is the shared static field of the client definition.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.AddPermissionRequest;
import com.amazonaws.services.lambda.model.AddPermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#addPermissionAsync(AddPermissionRequest)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    /**
     * Reports the client definition's static metadata, so this method carries the same annotations
     * as the bean it belongs to.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec1() {
        // One argument is declared, so callers pass an args array whose index 0 holds the request.
        super(AWSLambdaAsync.class, "addPermissionAsync", Argument.of(Future.class, "addPermissionAsync", new Argument[]{Argument.of(AddPermissionResult.class, "V")}), new Argument[]{Argument.of(AddPermissionRequest.class, "arg0", null, null)});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Throws ClassCastException if the instance is not the intercepted client or args[0] is
        // not an AddPermissionRequest.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).addPermissionAsync(
            (AddPermissionRequest) args[0]
        );
    }
}
