/*
 * Describes AWSLambdaAsync.addPermissionAsync in its callback form, which takes an
 * AddPermissionRequest and an AsyncHandler. The constructor registers this signature with the
 * superclass. invokeInternal turns a positional argument array back into the typed call on the
 * intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.AddPermissionRequest;
import com.amazonaws.services.lambda.model.AddPermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec2() {
        // The parameter order here must match the indexes used in invokeInternal: arg0 is the
        // request and arg1 is the handler. The handler's REQUEST and RESULT type variables are
        // bound to AddPermissionRequest and AddPermissionResult.
        super(AWSLambdaAsync.class, "addPermissionAsync", Argument.of(Future.class, "addPermissionAsync", new Argument[]{
            Argument.of(AddPermissionResult.class, "V")
        }), new Argument[]{
            Argument.of(AddPermissionRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(AddPermissionRequest.class, "REQUEST"),
                Argument.of(AddPermissionResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Whatever the client returns, here a Future of AddPermissionResult, is passed back as
        // Object.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).addPermissionAsync((AddPermissionRequest) args[0], (AsyncHandler) args[1]);
    }
}
