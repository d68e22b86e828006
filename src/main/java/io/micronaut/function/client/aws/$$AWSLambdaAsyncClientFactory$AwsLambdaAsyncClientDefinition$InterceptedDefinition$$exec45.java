/*
 * Describes AWSLambdaAsync.listVersionsByFunctionAsync, which takes one
 * ListVersionsByFunctionRequest and returns a Future of ListVersionsByFunctionResult, and calls it
 * on a target by casting rather than by reflection.
 */
package io.micronaut.function.client.aws;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec45
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec45(
  ) {
    // The method name appears twice: once as the method being described and once as the name of
    // the return Argument.
    super(AWSLambdaAsync.class, "listVersionsByFunctionAsync", Argument.of(Future.class, "listVersionsByFunctionAsync", new Argument[] {
      Argument.of(ListVersionsByFunctionResult.class, "V")}), new Argument[] {
      Argument.of(ListVersionsByFunctionRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // The Future from the target is handed back as an Object without being waited on.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listVersionsByFunctionAsync((ListVersionsByFunctionRequest)values[0]);
  }
}
