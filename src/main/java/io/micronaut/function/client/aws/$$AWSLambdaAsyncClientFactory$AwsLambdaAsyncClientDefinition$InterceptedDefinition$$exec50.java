/*
 * Describes the putFunctionConcurrencyAsync overload of AWSLambdaAsync that takes a
 * PutFunctionConcurrencyRequest and an AsyncHandler and returns a Future of
 * PutFunctionConcurrencyResult. The constructor declares both parameters with their generic types.
 * invokeInternal casts the target and the two values in that declared order before making the
 * call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec50
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec50(
  ) {
    // Only the handler Argument gets type parameters, REQUEST and RESULT; the request Argument
    // passes null for both metadata and type parameters.
    super(AWSLambdaAsync.class, "putFunctionConcurrencyAsync", Argument.of(Future.class, "putFunctionConcurrencyAsync", new Argument[] {
      Argument.of(PutFunctionConcurrencyResult.class, "V")}), new Argument[] {
      Argument.of(PutFunctionConcurrencyRequest.class, "arg0", null, null),
      Argument.of(AsyncHandler.class, "arg1", null, new Argument[] {
        Argument.of(PutFunctionConcurrencyRequest.class, "REQUEST"),
        Argument.of(PutFunctionConcurrencyResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // The handler is cast to the raw AsyncHandler type, so its generic types are not checked when
    // the call is made.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).putFunctionConcurrencyAsync((PutFunctionConcurrencyRequest)values[0],(AsyncHandler)values[1]);
  }
}
