/*
 * Describes AWSLambda.getAlias as a Micronaut executable method. The recorded signature takes a
 * GetAliasRequest and returns a GetAliasResult, and invokeInternal dispatches the call to the
 * intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetAliasRequest;
import com.amazonaws.services.lambda.model.GetAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec76 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec76() {
      // The declaring type recorded is AWSLambda, while the call itself goes to the intercepted
      // client class.
      super(AWSLambda.class, "getAlias", Argument.of(GetAliasResult.class,"getAlias"), new Argument[]{Argument.of(GetAliasRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // Any exception thrown by getAlias reaches the caller unchanged.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getAlias((GetAliasRequest)args[0]);
   }
}
