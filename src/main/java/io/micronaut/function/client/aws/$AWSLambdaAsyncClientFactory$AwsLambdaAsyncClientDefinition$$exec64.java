/*
 * Describes the updateFunctionConfigurationAsync overload taking a request and an AsyncHandler as
 * an executable method. The constructor records the Future return type and both parameters in call
 * order, and invokeInternal casts each argument and forwards to the client bean. Metadata is taken
 * from the definition class's static field.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches to the method {@link AWSLambdaAsync#updateFunctionConfigurationAsync} without reflection.
 *
 * @see AWSLambdaAsync#updateFunctionConfigurationAsync
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec64 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec64() {
    // Parameter order here defines the expected args layout: request first, then the handler typed
    // by the request and result classes under the names REQUEST and RESULT.
    super(AWSLambdaAsync.class, "updateFunctionConfigurationAsync", Argument.of(Future.class, "updateFunctionConfigurationAsync", Argument.<UpdateFunctionConfigurationResult>of(UpdateFunctionConfigurationResult.class, "V")), Argument.<UpdateFunctionConfigurationRequest>of(UpdateFunctionConfigurationRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null), Argument.<AsyncHandler>of(AsyncHandler.class, "arg1",(AnnotationMetadata) null, Argument.<UpdateFunctionConfigurationRequest>of(UpdateFunctionConfigurationRequest.class, "REQUEST"), Argument.<UpdateFunctionConfigurationResult>of(UpdateFunctionConfigurationResult.class, "RESULT")));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // Needs at least two args; the returned Future comes straight from the client, and mismatched
    // argument types throw ClassCastException.
    return ((AWSLambdaAsync) beanInstance).updateFunctionConfigurationAsync((UpdateFunctionConfigurationRequest) args[0], (AsyncHandler) args[1]);
  }
}
