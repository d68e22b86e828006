/*
 * Wraps the single-argument updateEventSourceMappingAsync of AWSLambdaAsync so it can be invoked
 * through a target and an argument array. The constructor declares one
 * UpdateEventSourceMappingRequest parameter and a Future of UpdateEventSourceMappingResult as the
 * return type. The annotation metadata is shared with the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec59 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec59() {
    super(AWSLambdaAsync.class, "updateEventSourceMappingAsync", Argument.of(Future.class, "updateEventSourceMappingAsync", new Argument[]{Argument.of(UpdateEventSourceMappingResult.class, "V")
            }), new Argument[]{Argument.of(UpdateEventSourceMappingRequest.class, "arg0", null, null)});
  }

  /**
   * A values[0] that is not an UpdateEventSourceMappingRequest throws ClassCastException before
   * the client is reached, and the Future the client returns is passed back as an Object.
   */
  public Object invokeInternal(Object target, Object[] values) {
    // Only the first element of values is read, and a null target throws
    // NullPointerException.
    return ((AWSLambdaAsync)target).updateEventSourceMappingAsync((com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest)values[0]);
  }
}
