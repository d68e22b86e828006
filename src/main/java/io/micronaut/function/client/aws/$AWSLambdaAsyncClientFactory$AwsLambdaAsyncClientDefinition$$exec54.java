/*
 * Wraps the tagResourceAsync overload that also takes an AsyncHandler, so it can be invoked from a
 * target and an argument array. The constructor records the return type and two parameters.
 * invokeInternal casts the target and both slots and then calls the method directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.TagResourceRequest;
import com.amazonaws.services.lambda.model.TagResourceResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec54 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec54() {
    super(AWSLambdaAsync.class, "tagResourceAsync", Argument.of(Future.class, "tagResourceAsync", new Argument[]{Argument.of(TagResourceResult.class, "V")
            }), new Argument[]{Argument.of(TagResourceRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(TagResourceRequest.class, "REQUEST"), Argument.of(TagResourceResult.class, "RESULT")
            })});
  }

  /**
   * values must hold at least two entries, the TagResourceRequest first and the handler second,
   * matching the order declared in the constructor.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).tagResourceAsync((com.amazonaws.services.lambda.model.TagResourceRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
