/*
 * Describes AWSLambdaAsync.listFunctionsAsync(ListFunctionsRequest, AsyncHandler), which returns a
 * Future of ListFunctionsResult, and calls it on a target through a direct cast rather than Java
 * reflection. The constructor fixes the argument order that invokeInternal relies on.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.listFunctionsAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec40
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec40(
  ) {
    // The handler Argument keeps its REQUEST and RESULT type parameters, while the request
    // Argument passes null annotation metadata and no type parameters.
    super(AWSLambdaAsync.class, "listFunctionsAsync", Argument.of(Future.class, "listFunctionsAsync", new Argument[] {
      Argument.of(ListFunctionsResult.class, "V")}), new Argument[] {
      Argument.of(ListFunctionsRequest.class, "arg0", null, null),
      Argument.of(AsyncHandler.class, "arg1", null, new Argument[] {
        Argument.of(ListFunctionsRequest.class, "REQUEST"),
        Argument.of(ListFunctionsResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // values[0] is the request and values[1] the handler. An entry of the wrong type throws
    // ClassCastException, but null entries pass the casts.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listFunctionsAsync((ListFunctionsRequest)values[0],(AsyncHandler)values[1]);
  }
}
