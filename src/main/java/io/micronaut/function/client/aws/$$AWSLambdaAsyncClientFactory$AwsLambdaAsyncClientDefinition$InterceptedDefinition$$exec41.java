/*
 * Describes the no-argument listFunctionsAsync overload of AWSLambdaAsync, which returns a Future
 * of ListFunctionsResult, and calls it on a target through a cast.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.listFunctionsAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec41
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec41(
  ) {
    // No Argument array follows the return type here, because this call takes no parameters.
    super(AWSLambdaAsync.class, "listFunctionsAsync", Argument.of(Future.class, "listFunctionsAsync", new Argument[] {
      Argument.of(ListFunctionsResult.class, "V")}));
  }

  public Object invokeInternal(Object target, Object[] values) {
    // The values array is never read, so its length and contents do not affect the call; only the
    // cast of the target can fail.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listFunctionsAsync();
  }
}
