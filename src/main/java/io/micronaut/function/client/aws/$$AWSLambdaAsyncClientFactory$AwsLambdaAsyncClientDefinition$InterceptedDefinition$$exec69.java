/*
 * Describes AWSLambda.createEventSourceMapping as a Micronaut executable method. The superclass
 * holds the declaring type, the name, and the return and parameter Arguments, while invokeInternal
 * makes the typed call on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.CreateEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec69 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec69() {
      // AWSLambda is recorded as the type that declares the method, even though the call is made
      // on the intercepted class.
      super(AWSLambda.class, "createEventSourceMapping", Argument.of(CreateEventSourceMappingResult.class,"createEventSourceMapping"), new Argument[]{Argument.of(CreateEventSourceMappingRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // The target must be the intercepted client type, because any other non-null object fails
      // the cast.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createEventSourceMapping((CreateEventSourceMappingRequest)args[0]);
   }
}
