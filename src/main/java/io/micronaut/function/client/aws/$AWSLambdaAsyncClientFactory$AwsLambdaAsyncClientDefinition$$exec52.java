/*
 * Wraps the removePermissionAsync overload that takes a request and an AsyncHandler, so it can be
 * called from a target and an argument array. The constructor declares both parameters in order,
 * and invokeInternal reads values[0] and values[1] in that same order, so the two must stay
 * aligned if either changes.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.RemovePermissionRequest;
import com.amazonaws.services.lambda.model.RemovePermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec52 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec52() {
    // The handler parameter's type arguments, REQUEST and RESULT, are bound to the same request
    // and result classes as the Future's V, so the full generic signature is described.
    super(AWSLambdaAsync.class, "removePermissionAsync", Argument.of(Future.class, "removePermissionAsync", new Argument[]{Argument.of(RemovePermissionResult.class, "V")
            }), new Argument[]{Argument.of(RemovePermissionRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(RemovePermissionRequest.class, "REQUEST"), Argument.of(RemovePermissionResult.class, "RESULT")
            })});
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).removePermissionAsync((com.amazonaws.services.lambda.model.RemovePermissionRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
