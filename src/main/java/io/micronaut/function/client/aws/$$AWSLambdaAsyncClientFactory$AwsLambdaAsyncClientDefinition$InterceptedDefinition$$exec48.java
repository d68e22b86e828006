/*
 * Describes the publishVersionAsync overload of AWSLambdaAsync that takes a PublishVersionRequest
 * and an AsyncHandler and returns a Future of PublishVersionResult. The constructor records the
 * generic signature, and invokeInternal makes the call with positional arguments taken from the
 * values array.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec48
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec48(
  ) {
    // The nested Argument array on AsyncHandler binds REQUEST to PublishVersionRequest and RESULT
    // to PublishVersionResult, so callers can read the handler's generic types.
    super(AWSLambdaAsync.class, "publishVersionAsync", Argument.of(Future.class, "publishVersionAsync", new Argument[] {
      Argument.of(PublishVersionResult.class, "V")}), new Argument[] {
      Argument.of(PublishVersionRequest.class, "arg0", null, null),
      Argument.of(AsyncHandler.class, "arg1", null, new Argument[] {
        Argument.of(PublishVersionRequest.class, "REQUEST"),
        Argument.of(PublishVersionResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // A values array with fewer than two entries throws ArrayIndexOutOfBoundsException before the
    // target is called.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).publishVersionAsync((PublishVersionRequest)values[0],(AsyncHandler)values[1]);
  }
}
