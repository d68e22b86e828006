/*
 * Describes setEndpoint on the Lambda client as a void executable method carrying its own
 * deprecated, refreshable metadata. invokeInternal casts the bean to AWSLambdaAsync, passes the
 * endpoint string and returns null.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Dispatches to the method {@link AWSLambdaAsync#setEndpoint} without reflection.
 *
 * @see AWSLambdaAsync#setEndpoint
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65 extends AbstractExecutableMethod {
  /**
   * Built once when the class initialises and shared by every instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65$$AnnotationMetadata();

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65() {
    // The declaring type is AWSLambda, which AWSLambdaAsync extends; Argument.VOID records that
    // there is no result.
    super(AWSLambda.class, "setEndpoint", Argument.VOID, Argument.<String>of(String.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    ((AWSLambdaAsync) beanInstance).setEndpoint((String) args[0]);
    // A void call yields null to the caller.
    return null;
  }
}
