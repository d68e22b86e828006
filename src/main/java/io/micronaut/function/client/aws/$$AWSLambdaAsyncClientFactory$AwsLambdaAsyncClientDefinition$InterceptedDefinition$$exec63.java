/*
 * Exposes AWSLambdaAsync.updateFunctionConfigurationAsync as a Micronaut executable method. The
 * constructor fixes its signature, and invokeInternal casts the target to the intercepted client
 * and forwards the single request argument.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec63 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec63() {
      // Binding the type variable V to UpdateFunctionConfigurationResult makes the return type a
      // Future of that result rather than a raw Future.
      super(AWSLambdaAsync.class, "updateFunctionConfigurationAsync", Argument.of(Future.class,"updateFunctionConfigurationAsync", new Argument[]{Argument.of(UpdateFunctionConfigurationResult.class, "V")}), new Argument[]{Argument.of(UpdateFunctionConfigurationRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // A non-null args[0] of any type other than UpdateFunctionConfigurationRequest makes the
      // cast throw ClassCastException.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).updateFunctionConfigurationAsync((UpdateFunctionConfigurationRequest)args[0]);
   }
}
