/*
 * Describes the single-argument updateFunctionConfigurationAsync method of AWSLambdaAsync as an
 * executable method. The constructor records a Future of UpdateFunctionConfigurationResult and one
 * request parameter, and invokeInternal casts the bean and first argument and delegates to the
 * client. Annotation metadata is shared with the definition class.
 */
package io.micronaut.function.client.aws;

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
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec63 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec63() {
    // One request parameter only; the overload with an AsyncHandler is described by a separate
    // class.
    super(AWSLambdaAsync.class, "updateFunctionConfigurationAsync", Argument.of(Future.class, "updateFunctionConfigurationAsync", Argument.<UpdateFunctionConfigurationResult>of(UpdateFunctionConfigurationResult.class, "V")), Argument.<UpdateFunctionConfigurationRequest>of(UpdateFunctionConfigurationRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // Reads just args[0]; a value of another type fails at the cast with ClassCastException.
    return ((AWSLambdaAsync) beanInstance).updateFunctionConfigurationAsync((UpdateFunctionConfigurationRequest) args[0]);
  }
}
