/*
 * Describes the listVersionsByFunctionAsync overload of AWSLambdaAsync that accepts a
 * ListVersionsByFunctionRequest and an AsyncHandler and yields a Future of
 * ListVersionsByFunctionResult. The constructor declares the request at index 0 and the handler at
 * index 1, and invokeInternal reads the values array in that order.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.listVersionsByFunctionAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec46
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static $ANNOTATION_METADATA field instead of building any metadata for this
    // method.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec46(
  ) {
    super(AWSLambdaAsync.class, "listVersionsByFunctionAsync", Argument.of(Future.class, "listVersionsByFunctionAsync", new Argument[] {
      Argument.of(ListVersionsByFunctionResult.class, "V")}), new Argument[] {
      Argument.of(ListVersionsByFunctionRequest.class, "arg0", null, null),
      Argument.of(AsyncHandler.class, "arg1", null, new Argument[] {
        Argument.of(ListVersionsByFunctionRequest.class, "REQUEST"),
        Argument.of(ListVersionsByFunctionResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // Entries given in the wrong order fail with ClassCastException, because each entry is cast to
    // the type declared at its index.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listVersionsByFunctionAsync((ListVersionsByFunctionRequest)values[0],(AsyncHandler)values[1]);
  }
}
