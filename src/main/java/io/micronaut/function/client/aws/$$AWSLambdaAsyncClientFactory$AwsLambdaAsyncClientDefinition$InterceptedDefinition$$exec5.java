/*
 * Describes AWSLambdaAsync.createEventSourceMappingAsync, which takes one
 * CreateEventSourceMappingRequest and returns a Future of CreateEventSourceMappingResult, and runs
 * it on a target by casting the target and the argument.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Introspection for AWS AWSLambdaAsync.createEventSourceMappingAsync.
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec5
    extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec5(
  ) {
    // The single Argument, arg0, is the only declared parameter, so the values array must supply
    // the request at index 0.
    super(AWSLambdaAsync.class, "createEventSourceMappingAsync", Argument.of(Future.class, "createEventSourceMappingAsync", new Argument[] {
      Argument.of(CreateEventSourceMappingResult.class, "V")}), new Argument[] {
      Argument.of(CreateEventSourceMappingRequest.class, "arg0", null, null),});
  }

  public Object invokeInternal(Object target, Object[] values) {
    // The Future is passed back as an Object, and any exception the target throws propagates to
    // the caller.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createEventSourceMappingAsync((CreateEventSourceMappingRequest)values[0]);
  }
}
