/*
 * Wraps removePermissionAsync of AWSLambdaAsync in its single-argument form so it can be run from
 * a target object and an argument array. The constructor records a Future of
 * RemovePermissionResult as the return type and one RemovePermissionRequest parameter.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.RemovePermissionRequest;
import com.amazonaws.services.lambda.model.RemovePermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec51 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec51() {
    super(AWSLambdaAsync.class, "removePermissionAsync", Argument.of(Future.class, "removePermissionAsync", new Argument[]{Argument.of(RemovePermissionResult.class, "V")
            }), new Argument[]{Argument.of(RemovePermissionRequest.class, "arg0", null, null)});
  }

  /**
   * A target that is not an AWSLambdaAsync, or a values[0] that is not a RemovePermissionRequest,
   * fails with ClassCastException before any call is made.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).removePermissionAsync((com.amazonaws.services.lambda.model.RemovePermissionRequest)values[0]);
  }
}
