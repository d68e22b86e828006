/*
 * Describes the two-argument updateEventSourceMappingAsync call on an AWSLambdaAsync bean as an
 * executable method, so the bean can be invoked from a bean instance and an untyped argument
 * array. The constructor records the declaring type, the method name, the Future return type with
 * its V parameter, and the request and handler parameters. invokeInternal casts and forwards, and
 * annotation metadata is read from the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.UpdateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches to the method {@link AWSLambdaAsync#updateEventSourceMappingAsync} without reflection.
 *
 * @see AWSLambdaAsync#updateEventSourceMappingAsync
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec60 extends AbstractExecutableMethod {
  /**
   * Reuses the static metadata held by the client definition class; this class builds none of its
   * own.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * The parameter Arguments must line up with the casts in invokeInternal: index 0 is the request
   * and index 1 the AsyncHandler, whose REQUEST and RESULT type arguments match the request and
   * result classes.
   */
  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec60() {
    super(AWSLambdaAsync.class, "updateEventSourceMappingAsync", Argument.of(Future.class, "updateEventSourceMappingAsync", Argument.<UpdateEventSourceMappingResult>of(UpdateEventSourceMappingResult.class, "V")), Argument.<UpdateEventSourceMappingRequest>of(UpdateEventSourceMappingRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null), Argument.<AsyncHandler>of(AsyncHandler.class, "arg1",(AnnotationMetadata) null, Argument.<UpdateEventSourceMappingRequest>of(UpdateEventSourceMappingRequest.class, "REQUEST"), Argument.<UpdateEventSourceMappingResult>of(UpdateEventSourceMappingResult.class, "RESULT")));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // args must have at least two elements in this order; a wrong element type fails with
    // ClassCastException, and the client's Future is returned as is.
    return ((AWSLambdaAsync) beanInstance).updateEventSourceMappingAsync((UpdateEventSourceMappingRequest) args[0], (AsyncHandler) args[1]);
  }
}
