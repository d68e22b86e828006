package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Class generated, do not edit
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec86 extends AbstractExecutableMethod {

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec86() {
    super(AWSLambda.class, "listFunctions", Argument.of(ListFunctionsResult.class,"listFunctions"), new Argument[] {Argument.of(ListFunctionsRequest.class,"arg0",null,null)});
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).listFunctions((ListFunctionsRequest)values[0]);
  }
}
