/*
 * Wraps the publishVersionAsync overload of AWSLambdaAsync that takes a request and an
 * AsyncHandler, so it can be called through a target object and an argument array. The constructor
 * records the declaring type, name, return type and parameter list. invokeInternal casts the
 * inputs to those types, calls the method directly without reflection, and returns its Future.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PublishVersionRequest;
import com.amazonaws.services.lambda.model.PublishVersionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec48 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec48() {
    super(AWSLambdaAsync.class, "publishVersionAsync", Argument.of(Future.class, "publishVersionAsync", new Argument[]{Argument.of(PublishVersionResult.class, "V")
            }), new Argument[]{Argument.of(PublishVersionRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(PublishVersionRequest.class, "REQUEST"), Argument.of(PublishVersionResult.class, "RESULT")
            })});
  }

  /**
   * values[0] must be a PublishVersionRequest and values[1] an AsyncHandler, in the order declared
   * in the constructor; a wrong type throws ClassCastException.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).publishVersionAsync((com.amazonaws.services.lambda.model.PublishVersionRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
