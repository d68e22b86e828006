/*
 * Describes AWSLambda.deleteFunctionConcurrency as a Micronaut executable method. The constructor
 * fixes its single-request signature, resolveAnnotationMetadata returns the definition's shared
 * metadata, and invokeInternal makes the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec74 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec74() {
      // Passing null for both annotation metadata and type arguments leaves the request parameter
      // with neither.
      super(AWSLambda.class, "deleteFunctionConcurrency", Argument.of(DeleteFunctionConcurrencyResult.class,"deleteFunctionConcurrency"), new Argument[]{Argument.of(DeleteFunctionConcurrencyRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // Returns the DeleteFunctionConcurrencyResult as a plain Object for the framework to pass
      // on.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).deleteFunctionConcurrency((DeleteFunctionConcurrencyRequest)args[0]);
   }
}
