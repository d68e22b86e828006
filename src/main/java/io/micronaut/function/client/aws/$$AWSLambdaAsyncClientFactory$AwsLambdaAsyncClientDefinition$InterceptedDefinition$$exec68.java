/*
 * Describes AWSLambda.createAlias as a Micronaut executable method, so the framework can invoke it
 * on the intercepted Lambda client from an Object array of arguments.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.CreateAliasRequest;
import com.amazonaws.services.lambda.model.CreateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec68 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec68() {
      // The two nulls give the request parameter neither annotation data nor type arguments.
      super(AWSLambda.class, "createAlias", Argument.of(CreateAliasResult.class,"createAlias"), new Argument[]{Argument.of(CreateAliasRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // An empty args array makes args[0] throw ArrayIndexOutOfBoundsException before the client
      // is ever called.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createAlias((CreateAliasRequest)args[0]);
   }
}
