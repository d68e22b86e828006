/*
 * Describes AWSLambdaAsync.putFunctionConcurrencyAsync, which takes a single
 * PutFunctionConcurrencyRequest and returns a Future of PutFunctionConcurrencyResult, and calls it
 * on a target through direct casts.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.putFunctionConcurrencyAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec49
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Annotation metadata comes from the shared static $ANNOTATION_METADATA field, not from this
    // method's own declaration.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec49(
  ) {
    // The return Argument names V as Future's type variable and binds it to
    // PutFunctionConcurrencyResult.
    super(AWSLambdaAsync.class, "putFunctionConcurrencyAsync", Argument.of(Future.class, "putFunctionConcurrencyAsync", new Argument[] {
      Argument.of(PutFunctionConcurrencyResult.class, "V")}), new Argument[] {
      Argument.of(PutFunctionConcurrencyRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // A null in values[0] reaches the target unchanged, because casting null always succeeds in
    // Java.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).putFunctionConcurrencyAsync((PutFunctionConcurrencyRequest)values[0]);
  }
}
