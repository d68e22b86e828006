/*
 * Describes the addPermissionAsync overload of AWSLambdaAsync that takes a request and an
 * AsyncHandler, for invocation through Micronaut's executable-method contract. The constructor
 * records the signature. resolveAnnotationMetadata supplies the shared metadata. invokeInternal
 * casts the target and both positional arguments and calls the SDK method directly.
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

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec2 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec2() {
        // The Future's V is bound to AddPermissionResult, and the handler's REQUEST and RESULT to
        // the request and result types.
        super(AWSLambdaAsync.class, "addPermissionAsync", 
            Argument.of(Future.class, "addPermissionAsync", 
             new Argument[]{Argument.of(AddPermissionResult.class, "V")}), new Argument[]{
            Argument.of(AddPermissionRequest.class, "arg0", null, null), 
            Argument.of(AsyncHandler.class, "arg1", null, 
             new Argument[]{Argument.of(AddPermissionRequest.class, "REQUEST"), 
            Argument.of(AddPermissionResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Passing a target that is not an AWSLambdaAsync fails with ClassCastException before any
        // SDK call is made.
        return ((AWSLambdaAsync)target).addPermissionAsync((AddPermissionRequest)args[0], (AsyncHandler)args[1]);
    }
}
