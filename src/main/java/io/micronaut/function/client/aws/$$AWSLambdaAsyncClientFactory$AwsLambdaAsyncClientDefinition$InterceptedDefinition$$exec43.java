/*
 * Describes AWSLambdaAsync.listTagsAsync(ListTagsRequest), which returns a Future of
 * ListTagsResult, and forwards calls to it on a target cast to the Intercepted class.
 */
package io.micronaut.function.client.aws;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec43
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the static $ANNOTATION_METADATA field, so this method reports the same annotation set
    // as every other method that reads that field, rather than holding its own.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec43(
  ) {
    super(AWSLambdaAsync.class, "listTagsAsync", Argument.of(Future.class, "listTagsAsync", new Argument[] {
      Argument.of(ListTagsResult.class, "V")}), new Argument[] {
      Argument.of(ListTagsRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // Only values[0] is used and any extra entries are ignored. An object that is not a
    // ListTagsRequest causes ClassCastException.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listTagsAsync((ListTagsRequest)values[0]);
  }
}
