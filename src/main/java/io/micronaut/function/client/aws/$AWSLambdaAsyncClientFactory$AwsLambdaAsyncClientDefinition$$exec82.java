package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Class generated, do not edit
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82 extends AbstractExecutableMethod {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82$$AnnotationMetadata();

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82() {
    super(AWSLambda.class, "invokeAsync", Argument.of(InvokeAsyncResult.class,"invokeAsync"), new Argument[] {Argument.of(InvokeAsyncRequest.class,"arg0",null,null)});
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).invokeAsync((InvokeAsyncRequest)values[0]);
  }
}
