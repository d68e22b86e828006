/*
 * Wraps the single-argument createEventSourceMappingAsync of AWSLambdaAsync so it can be invoked
 * with a target and an argument array. Its annotation metadata comes from the definition class's
 * shared static field, and invokeInternal calls the method directly rather than reflectively.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec5 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec5() {
    super(AWSLambdaAsync.class, "createEventSourceMappingAsync", Argument.of(Future.class, "createEventSourceMappingAsync", new Argument[]{Argument.of(CreateEventSourceMappingResult.class, "V")
            }), new Argument[]{Argument.of(CreateEventSourceMappingRequest.class, "arg0", null, null)});
  }

  /**
   * Only values[0] is read and cast to CreateEventSourceMappingRequest; an empty array throws
   * ArrayIndexOutOfBoundsException, and the returned Future is passed through unchanged.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).createEventSourceMappingAsync((com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest)values[0]);
  }
}
