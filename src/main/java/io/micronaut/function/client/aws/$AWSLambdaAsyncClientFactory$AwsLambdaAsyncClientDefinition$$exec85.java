package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Class generated, do not edit
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec85 extends AbstractExecutableMethod {

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec85() {
    super(AWSLambda.class, "listEventSourceMappings", Argument.of(ListEventSourceMappingsResult.class,"listEventSourceMappings"));
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).listEventSourceMappings();
  }
}
