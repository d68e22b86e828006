/*
 * Describes setRegion on the Lambda client as a void executable method with its own refreshable,
 * deprecated metadata. invokeInternal casts the bean to AWSLambdaAsync, forwards the Region
 * argument and returns null.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.regions.Region;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Dispatches to the method {@link AWSLambdaAsync#setRegion} without reflection.
 *
 * @see AWSLambdaAsync#setRegion
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66 extends AbstractExecutableMethod {
  /**
   * Created once at class initialisation and shared by all instances of this method descriptor.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66$$AnnotationMetadata();

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66() {
    // Declared on AWSLambda, the parent of AWSLambdaAsync, with one Region parameter and
    // Argument.VOID as the return.
    super(AWSLambda.class, "setRegion", Argument.VOID, Argument.<Region>of(Region.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    ((AWSLambdaAsync) beanInstance).setRegion((Region) args[0]);
    // The void result is reported as null.
    return null;
  }
}
