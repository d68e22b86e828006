/*
 * Describes AWSLambda.deleteFunction as a Micronaut executable method that takes one
 * DeleteFunctionRequest and returns a DeleteFunctionResult. It is invoked by casting the target to
 * the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.DeleteFunctionRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec73 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec73() {
      // The return Argument is a plain class with no type arguments, unlike those of the
      // Future-returning async operations.
      super(AWSLambda.class, "deleteFunction", Argument.of(DeleteFunctionResult.class,"deleteFunction"), new Argument[]{Argument.of(DeleteFunctionRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // Exceptions thrown by the client call propagate unchanged to whoever called invokeInternal,
      // since nothing here catches them.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).deleteFunction((DeleteFunctionRequest)args[0]);
   }
}
