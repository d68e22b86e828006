/*
 * Makes the blocking createFunction call invocable through an Object array of arguments, pairing a
 * recorded signature with a direct, cast-based call on the client.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method createFunction.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec70
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec70() {
        // The return argument is named after the method and carries no type parameters, unlike the
        // Future-returning async forms of the same call.
        super(com.amazonaws.services.lambda.AWSLambda.class, "createFunction", Argument.of(com.amazonaws.services.lambda.model.CreateFunctionResult.class,"createFunction"), Argument.of(com.amazonaws.services.lambda.model.CreateFunctionRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // args[0] is cast to CreateFunctionRequest; a null element passes the cast and reaches the
        // client unchanged.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).createFunction(
         (com.amazonaws.services.lambda.model.CreateFunctionRequest) args[0]);
    }
}
