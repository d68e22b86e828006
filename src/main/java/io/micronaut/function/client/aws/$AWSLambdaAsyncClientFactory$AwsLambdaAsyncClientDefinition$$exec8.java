/*
 * Describes the two-argument createFunctionAsync, which takes a CreateFunctionRequest and an
 * AsyncHandler and returns a Future of CreateFunctionResult. The constructor records both
 * parameters with their generic types, and invokeInternal passes both array elements to the client
 * and returns the Future.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method createFunctionAsync.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec8
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec8() {
        // The AsyncHandler argument carries two type parameters, REQUEST bound to
        // CreateFunctionRequest and RESULT bound to CreateFunctionResult, so its generic shape is
        // known without inspecting the handler.
        super(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createFunctionAsync", Argument.of(java.util.concurrent.Future.class,"createFunctionAsync",Argument.of(com.amazonaws.services.lambda.model.CreateFunctionResult.class,"V")), Argument.of(com.amazonaws.services.lambda.model.CreateFunctionRequest.class,"arg0", null, null), Argument.of(com.amazonaws.handlers.AsyncHandler.class,"arg1", null, Argument.of(com.amazonaws.services.lambda.model.CreateFunctionRequest.class,"REQUEST"), Argument.of(com.amazonaws.services.lambda.model.CreateFunctionResult.class,"RESULT")));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // args needs two elements: args[0] as the request and args[1] as the handler. The handler
        // cast is unchecked, so a handler with different generic types passes here and fails only
        // when its callbacks run; a null handler is forwarded as null.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).createFunctionAsync(
         (com.amazonaws.services.lambda.model.CreateFunctionRequest) args[0]
         ,(com.amazonaws.handlers.AsyncHandler<com.amazonaws.services.lambda.model.CreateFunctionRequest, com.amazonaws.services.lambda.model.CreateFunctionResult>) args[1]
    );
    }
}
