/*
 * Describes the AWSLambda.addPermission call as a Micronaut executable method. The constructor
 * declares one AddPermissionRequest parameter and an AddPermissionResult return, and
 * invokeInternal casts and forwards the call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.AddPermissionRequest;
import com.amazonaws.services.lambda.model.AddPermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec67 extends AbstractExecutableMethod {

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Annotation data is read from a static field of the definition class that several of these
      // method descriptions share.
      return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec67() {
      super(AWSLambda.class, "addPermission", Argument.of(AddPermissionResult.class,"addPermission"), new Argument[]{Argument.of(AddPermissionRequest.class, "arg0", null, null)});
   }

   public Object invokeInternal(Object target, Object[] args) {
      // The result comes back directly, without a Future wrapper, because the declared return type
      // is AddPermissionResult.
      return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).addPermission((AddPermissionRequest)args[0]);
   }
}
