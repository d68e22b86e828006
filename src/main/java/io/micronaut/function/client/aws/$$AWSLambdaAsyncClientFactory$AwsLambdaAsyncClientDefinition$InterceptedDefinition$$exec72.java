/*
 * Describes AWSLambda.deleteEventSourceMapping as a Micronaut executable method. It pairs the
 * recorded signature and the client definition's shared annotation metadata with a typed call on
 * the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec72 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec72() {
      // The parameter name arg0 is positional and matches the index that invokeInternal reads.
      super(AWSLambda.class, "deleteEventSourceMapping", Argument.of(DeleteEventSourceMappingResult.class,"deleteEventSourceMapping"), new Argument[]{Argument.of(DeleteEventSourceMappingRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // A null args array throws NullPointerException, and an empty one throws
      // ArrayIndexOutOfBoundsException, before the client is reached.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).deleteEventSourceMapping((DeleteEventSourceMappingRequest)args[0]);
   }
}
