/*
 * Describes AWSLambda.setRegion, a void method taking a Region, as a Micronaut executable method
 * that is invoked on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.regions.Region;
import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec66 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Like setEndpoint, this method reads its annotation data from its own per-method holder
      // rather than from the definition-wide class.
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec66.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec66() {
      super(AWSLambda.class, "setRegion", Argument.VOID, new Argument[]{Argument.of(Region.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).setRegion((Region)args[0]);
      // The target method is void, so null is returned as the invocation result.
      return null;
   }
}
