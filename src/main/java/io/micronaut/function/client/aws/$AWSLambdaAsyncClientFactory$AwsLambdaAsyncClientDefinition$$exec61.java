/*
 * Describes the one-argument updateFunctionCodeAsync overload of AWSLambdaAsync as an executable
 * method. The constructor records a Future of UpdateFunctionCodeResult and a single request
 * parameter, and invokeInternal casts the bean and args[0] and forwards the call. Metadata comes
 * from the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionCodeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches to the method {@link AWSLambdaAsync#updateFunctionCodeAsync} without reflection.
 *
 * @see AWSLambdaAsync#updateFunctionCodeAsync
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec61 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec61() {
    // Declares only the request parameter, so this entry and the handler overload are told apart
    // by their parameter count.
    super(AWSLambdaAsync.class, "updateFunctionCodeAsync", Argument.of(Future.class, "updateFunctionCodeAsync", Argument.<UpdateFunctionCodeResult>of(UpdateFunctionCodeResult.class, "V")), Argument.<UpdateFunctionCodeRequest>of(UpdateFunctionCodeRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // Only args[0] is read; a non-request value there throws ClassCastException.
    return ((AWSLambdaAsync) beanInstance).updateFunctionCodeAsync((UpdateFunctionCodeRequest) args[0]);
  }
}
