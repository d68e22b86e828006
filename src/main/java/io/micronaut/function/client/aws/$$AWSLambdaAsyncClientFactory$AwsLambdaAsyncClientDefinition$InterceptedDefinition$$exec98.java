/*
 * Exposes updateFunctionConfiguration as a method that can be called without reflection. The
 * constructor records the declaring type, method name, return type and the one request parameter,
 * and invokeInternal casts the target and first argument and calls the method directly. Annotation
 * metadata comes from the static field of the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method that extends {@link AbstractExecutableMethod}.
 * 
 * It can provide details about the name, return type, java method and all annotation
 * information to facilitate Runtime type driven method dispatch.
 * 
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec98 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec98() {
    // Order is declaring type, method name, return argument, then parameters, and the single
    // parameter entry means callers supply one element in args.
    super(
      AWSLambda.class,
      "updateFunctionConfiguration",
      Argument.of(UpdateFunctionConfigurationResult.class, "updateFunctionConfiguration"), 
      new Argument<?>[] {
        Argument.of(UpdateFunctionConfigurationRequest.class,"arg0", null, null)
      }
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // A target of another type or a non-request args[0] fails with ClassCastException, and an
    // empty args array fails with ArrayIndexOutOfBoundsException.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .updateFunctionConfiguration(
            (UpdateFunctionConfigurationRequest)args[0]
          );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the static metadata of the definition class.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
