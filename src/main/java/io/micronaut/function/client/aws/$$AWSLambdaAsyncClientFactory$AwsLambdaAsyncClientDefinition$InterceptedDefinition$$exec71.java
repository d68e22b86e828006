/*
 * Describes AWSLambda.deleteAlias as a Micronaut executable method. The constructor records one
 * DeleteAliasRequest parameter and a DeleteAliasResult return, and invokeInternal forwards the
 * call to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.DeleteAliasRequest;
import com.amazonaws.services.lambda.model.DeleteAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec71 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // This method shares the definition-wide annotation metadata field instead of holding its
      // own.
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec71() {
      super(AWSLambda.class, "deleteAlias", Argument.of(DeleteAliasResult.class,"deleteAlias"), new Argument[]{Argument.of(DeleteAliasRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // Only the first element of args is read, and any extra elements are ignored.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).deleteAlias((DeleteAliasRequest)args[0]);
   }
}
