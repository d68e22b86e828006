/*
 * Describes the listTagsAsync overload of AWSLambdaAsync that takes a ListTagsRequest and an
 * AsyncHandler and returns a Future of ListTagsResult. invokeInternal casts the target and both
 * array entries in the order the constructor declares.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListTagsRequest;
import com.amazonaws.services.lambda.model.ListTagsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.listTagsAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec44
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec44(
  ) {
    // The return type is Future with its type variable V bound to ListTagsResult. The handler's
    // REQUEST and RESULT variables are bound to the request and result types.
    super(AWSLambdaAsync.class, "listTagsAsync", Argument.of(Future.class, "listTagsAsync", new Argument[] {
      Argument.of(ListTagsResult.class, "V")}), new Argument[] {
      Argument.of(ListTagsRequest.class, "arg0", null, null),
      Argument.of(AsyncHandler.class, "arg1", null, new Argument[] {
        Argument.of(ListTagsRequest.class, "REQUEST"),
        Argument.of(ListTagsResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // Both casts run before the call, so a bad entry fails before the target method is reached.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listTagsAsync((ListTagsRequest)values[0],(AsyncHandler)values[1]);
  }
}
