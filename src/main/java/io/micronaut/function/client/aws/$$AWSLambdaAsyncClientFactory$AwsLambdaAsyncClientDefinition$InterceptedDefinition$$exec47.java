/*
 * Describes AWSLambdaAsync.publishVersionAsync, which takes a PublishVersionRequest and returns a
 * Future of PublishVersionResult, and forwards calls to a target cast to the Intercepted class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PublishVersionRequest;
import com.amazonaws.services.lambda.model.PublishVersionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.publishVersionAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec47
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec47(
  ) {
    // The request Argument has null annotation metadata and null type parameters, since it is a
    // plain non-generic parameter.
    super(AWSLambdaAsync.class, "publishVersionAsync", Argument.of(Future.class, "publishVersionAsync", new Argument[] {
      Argument.of(PublishVersionResult.class, "V")}), new Argument[] {
      Argument.of(PublishVersionRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // The call goes through the Intercepted class rather than AWSLambdaAsync directly. The target
    // must therefore be an instance of that class, or the cast throws.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).publishVersionAsync((PublishVersionRequest)values[0]);
  }
}
