package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec99 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec99() {
    // No parameter array is passed, which describes shutdown as taking no arguments, and
    // Argument.VOID marks it as returning nothing.
    super(
      AWSLambda.class,
      "shutdown",
      Argument.VOID
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
      (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .shutdown();
    // shutdown returns void, so null is the only result, and args is never read.
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // This is the same shared metadata as the other methods.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
