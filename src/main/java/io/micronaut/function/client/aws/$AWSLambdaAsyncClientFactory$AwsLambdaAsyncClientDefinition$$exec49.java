/*
 * Wraps the single-argument putFunctionConcurrencyAsync of AWSLambdaAsync so it can be called
 * through a target and an argument array. The constructor declares one
 * PutFunctionConcurrencyRequest parameter and a Future of PutFunctionConcurrencyResult as the
 * return type.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec49 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * The method name matches the neighbouring wrapper that adds an AsyncHandler; only this
   * one-entry argument list tells the two overloads apart.
   */
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec49() {
    super(AWSLambdaAsync.class, "putFunctionConcurrencyAsync", Argument.of(Future.class, "putFunctionConcurrencyAsync", new Argument[]{Argument.of(PutFunctionConcurrencyResult.class, "V")
            }), new Argument[]{Argument.of(PutFunctionConcurrencyRequest.class, "arg0", null, null)});
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).putFunctionConcurrencyAsync((com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest)values[0]);
  }
}
