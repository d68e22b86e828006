package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec91 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec91() {
    // Describes putFunctionConcurrency as taking one PutFunctionConcurrencyRequest and returning
    // PutFunctionConcurrencyResult; this must match the call in invokeInternal.
    super(
      AWSLambda.class,
      "putFunctionConcurrency",
      Argument.of(PutFunctionConcurrencyResult.class, "putFunctionConcurrency"), 
      new Argument<?>[] {
        Argument.of(PutFunctionConcurrencyRequest.class,"arg0", null, null)
      }
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // Only args[0] is read: extra elements are ignored, an empty array throws
    // ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .putFunctionConcurrency(
            (PutFunctionConcurrencyRequest)args[0]
          );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // This metadata is shared with the other methods of this definition, not kept per method.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
