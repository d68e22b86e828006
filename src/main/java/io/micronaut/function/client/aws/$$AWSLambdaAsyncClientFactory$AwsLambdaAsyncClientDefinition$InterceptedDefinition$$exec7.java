/*
 * Describes AWSLambdaAsync.createFunctionAsync as a Micronaut executable method that returns a
 * Future of CreateFunctionResult. It is dispatched to the intercepted client with one positional
 * request argument.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateFunctionRequest;
import com.amazonaws.services.lambda.model.CreateFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec7 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec7() {
      // The return Argument names the Future's type variable V and binds it to
      // CreateFunctionResult, which keeps the result type visible to the framework.
      super(AWSLambdaAsync.class, "createFunctionAsync", Argument.of(Future.class,"createFunctionAsync", new Argument[]{Argument.of(CreateFunctionResult.class, "V")}), new Argument[]{Argument.of(CreateFunctionRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // The Future is handed back untouched, so waiting on it is left to the caller.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).createFunctionAsync((CreateFunctionRequest)args[0]);
   }
}
