package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult;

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
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec96 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec96() {
    // The return Argument reuses the method name updateEventSourceMapping, and the single
    // parameter must stay UpdateEventSourceMappingRequest to match the cast below.
    super(
      AWSLambda.class,
      "updateEventSourceMapping",
      Argument.of(UpdateEventSourceMappingResult.class, "updateEventSourceMapping"), 
      new Argument<?>[] {
        Argument.of(UpdateEventSourceMappingRequest.class,"arg0", null, null)
      }
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // A target outside the intercepted type, or a first argument of another type, throws
    // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .updateEventSourceMapping(
            (UpdateEventSourceMappingRequest)args[0]
          );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // The metadata is shared, not specific to this method.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
