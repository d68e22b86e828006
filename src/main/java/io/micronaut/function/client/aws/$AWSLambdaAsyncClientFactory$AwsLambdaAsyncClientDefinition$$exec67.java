/*
 * Describes the synchronous addPermission call as an executable method invoked on the
 * AWSLambdaAsync bean. Unlike the async entries, its return type is AddPermissionResult itself
 * rather than a Future. Metadata comes from the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.AddPermissionRequest;
import com.amazonaws.services.lambda.model.AddPermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Dispatches to the method {@link AWSLambdaAsync#addPermission} without reflection.
 *
 * @see AWSLambdaAsync#addPermission
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec67 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec67() {
    // The declaring type is AWSLambda, and the return Argument names the method; the single
    // request parameter maps to args[0].
    super(AWSLambda.class, "addPermission", Argument.of(AddPermissionResult.class, "addPermission"), Argument.<AddPermissionRequest>of(AddPermissionRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // The call blocks until the client returns its result; a non-request args[0] throws
    // ClassCastException.
    return ((AWSLambdaAsync) beanInstance).addPermission((AddPermissionRequest) args[0]);
  }
}
