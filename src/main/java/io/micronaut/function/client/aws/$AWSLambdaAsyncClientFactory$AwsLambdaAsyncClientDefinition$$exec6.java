/*
 * Wraps the createEventSourceMappingAsync overload that takes a request and an AsyncHandler, so it
 * can be called through a target and an argument array. It shares its name with the neighbouring
 * single-argument wrapper, and only the parameter list built in the constructor tells the two
 * apart.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec6 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec6() {
    super(AWSLambdaAsync.class, "createEventSourceMappingAsync", Argument.of(Future.class, "createEventSourceMappingAsync", new Argument[]{Argument.of(CreateEventSourceMappingResult.class, "V")
            }), new Argument[]{Argument.of(CreateEventSourceMappingRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(CreateEventSourceMappingRequest.class, "REQUEST"), Argument.of(CreateEventSourceMappingResult.class, "RESULT")
            })});
  }

  /**
   * Both slots are read in declared order, the request from values[0] and the handler from
   * values[1]; a one-element array throws ArrayIndexOutOfBoundsException.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).createEventSourceMappingAsync((com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
