/*
 * Describes AWSLambdaAsync.removePermissionAsync, which takes a RemovePermissionRequest and
 * returns a Future of RemovePermissionResult, and calls it on a target cast to the Intercepted
 * class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.RemovePermissionRequest;
import com.amazonaws.services.lambda.model.RemovePermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.removePermissionAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec51
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Each call reads the same static field rather than caching metadata on this object.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec51(
  ) {
    super(AWSLambdaAsync.class, "removePermissionAsync", Argument.of(Future.class, "removePermissionAsync", new Argument[] {
      Argument.of(RemovePermissionResult.class, "V")}), new Argument[] {
      Argument.of(RemovePermissionRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // values[0] must be a RemovePermissionRequest or null. Anything else throws
    // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).removePermissionAsync((RemovePermissionRequest)values[0]);
  }
}
