/*
 * Describes AWSLambda.setEndpoint, a void method taking one String, as a Micronaut executable
 * method that is invoked on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec65 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Annotation data comes from a holder for this method alone, not from the definition-wide
      // class that most other methods here read.
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec65.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec65() {
      super(AWSLambda.class, "setEndpoint", Argument.VOID, new Argument[]{Argument.of(String.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).setEndpoint((String)args[0]);
      // setEndpoint returns nothing, so the invocation yields null, matching Argument.VOID.
      return null;
   }
}
