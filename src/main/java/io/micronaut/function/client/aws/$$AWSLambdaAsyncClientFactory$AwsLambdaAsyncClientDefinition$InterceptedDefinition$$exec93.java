package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.TagResourceRequest;
import com.amazonaws.services.lambda.model.TagResourceResult;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec93 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec93() {
    // One parameter is declared, so callers must pass an args array whose first element is a
    // TagResourceRequest.
    super(
      AWSLambda.class,
      "tagResource",
      Argument.of(TagResourceResult.class, "tagResource"), 
      new Argument<?>[] {
        Argument.of(TagResourceRequest.class,"arg0", null, null)
      }
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // The result is returned as Object, and a null request reaches tagResource unchanged because
    // casting null never fails.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .tagResource(
            (TagResourceRequest)args[0]
          );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Metadata comes from the definition-wide static field, not from this method.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
