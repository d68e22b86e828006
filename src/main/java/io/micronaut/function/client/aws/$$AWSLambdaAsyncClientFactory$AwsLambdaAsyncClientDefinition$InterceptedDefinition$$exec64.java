/*
 * Describes the two-argument overload of updateFunctionConfigurationAsync, which also takes an
 * AsyncHandler, as a Micronaut executable method. The constructor records the signature, and
 * invokeInternal forwards both positional arguments to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec64 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec64() {
      // The handler parameter carries the type arguments REQUEST and RESULT, bound to the request
      // and result classes, so its metadata reads as an AsyncHandler of those types rather than a
      // raw handler.
      super(AWSLambdaAsync.class, "updateFunctionConfigurationAsync", Argument.of(Future.class,"updateFunctionConfigurationAsync", new Argument[]{Argument.of(UpdateFunctionConfigurationResult.class, "V")}), new Argument[]{Argument.of(UpdateFunctionConfigurationRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(UpdateFunctionConfigurationRequest.class, "REQUEST"),Argument.of(UpdateFunctionConfigurationResult.class, "RESULT")})});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // Order matters here: args[0] must be the request and args[1] the handler, and swapping them
      // fails the casts.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).updateFunctionConfigurationAsync((UpdateFunctionConfigurationRequest)args[0], (AsyncHandler)args[1]);
   }
}
