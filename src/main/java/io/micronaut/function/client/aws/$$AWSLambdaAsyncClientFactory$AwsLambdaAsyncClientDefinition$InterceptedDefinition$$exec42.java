/*
 * Describes the listFunctionsAsync overload of AWSLambdaAsync that takes only an AsyncHandler and
 * returns a Future of ListFunctionsResult, and invokes it on a target through a cast. Its single
 * argument sits at index 0, not at index 1 as in the request-plus-handler form.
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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec42
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec42(
  ) {
    // The handler is typed with ListFunctionsRequest as REQUEST and ListFunctionsResult as RESULT,
    // even though no request is passed.
    super(AWSLambdaAsync.class, "listFunctionsAsync", Argument.of(Future.class, "listFunctionsAsync", new Argument[] {
      Argument.of(ListFunctionsResult.class, "V")}), new Argument[] {
      Argument.of(AsyncHandler.class, "arg0", null, new Argument[] {
        Argument.of(ListFunctionsRequest.class, "REQUEST"),
        Argument.of(ListFunctionsResult.class, "RESULT")}),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // An empty values array raises ArrayIndexOutOfBoundsException, while a null entry is passed
    // through unchanged.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listFunctionsAsync((AsyncHandler)values[0]);
  }
}
