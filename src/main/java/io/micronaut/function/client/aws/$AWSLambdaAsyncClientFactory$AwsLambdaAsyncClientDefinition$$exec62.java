/*
 * Describes the updateFunctionCodeAsync overload that takes a request plus an AsyncHandler as an
 * executable method. The constructor records the Future return type and both parameters, and
 * invokeInternal casts the bean and the two arguments before calling the client. Metadata is the
 * definition class's shared instance.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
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
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec62 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec62() {
    // The handler Argument carries REQUEST and RESULT type arguments bound to
    // UpdateFunctionCodeRequest and UpdateFunctionCodeResult, so callers inspecting the parameters
    // see its generic shape.
    super(AWSLambdaAsync.class, "updateFunctionCodeAsync", Argument.of(Future.class, "updateFunctionCodeAsync", Argument.<UpdateFunctionCodeResult>of(UpdateFunctionCodeResult.class, "V")), Argument.<UpdateFunctionCodeRequest>of(UpdateFunctionCodeRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null), Argument.<AsyncHandler>of(AsyncHandler.class, "arg1",(AnnotationMetadata) null, Argument.<UpdateFunctionCodeRequest>of(UpdateFunctionCodeRequest.class, "REQUEST"), Argument.<UpdateFunctionCodeResult>of(UpdateFunctionCodeResult.class, "RESULT")));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // Expects args[0] to be the request and args[1] the handler; the returned Future is whatever
    // the client produces.
    return ((AWSLambdaAsync) beanInstance).updateFunctionCodeAsync((UpdateFunctionCodeRequest) args[0], (AsyncHandler) args[1]);
  }
}
