/*
 * Describes AWSLambda.getAccountSettings as a Micronaut executable method. It is invoked on the
 * intercepted client with one GetAccountSettingsRequest and returns that call's
 * GetAccountSettingsResult.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetAccountSettingsRequest;
import com.amazonaws.services.lambda.model.GetAccountSettingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec75 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec75() {
      // The signature declares exactly one parameter, which is why invokeInternal reads args[0]
      // alone.
      super(AWSLambda.class, "getAccountSettings", Argument.of(GetAccountSettingsResult.class,"getAccountSettings"), new Argument[]{Argument.of(GetAccountSettingsRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // A null request is passed straight through, because the cast accepts null and this method
      // makes no check of its own.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getAccountSettings((GetAccountSettingsRequest)args[0]);
   }
}
