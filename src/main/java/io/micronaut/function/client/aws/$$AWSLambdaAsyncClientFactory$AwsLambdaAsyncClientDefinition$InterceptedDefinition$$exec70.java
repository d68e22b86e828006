/*
 * Describes the AWSLambda.createFunction call as a Micronaut executable method. It is the
 * counterpart of the createFunctionAsync description that returns no Future, with the same request
 * type and the same dispatch through the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.CreateFunctionRequest;
import com.amazonaws.services.lambda.model.CreateFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec70 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec70() {
      // Here the return Argument is CreateFunctionResult itself, with no type parameters.
      super(AWSLambda.class, "createFunction", Argument.of(CreateFunctionResult.class,"createFunction"), new Argument[]{Argument.of(CreateFunctionRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // args[0] must hold a CreateFunctionRequest or null, and any other type fails the cast.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createFunction((CreateFunctionRequest)args[0]);
   }
}
