/*
 * Wraps the blocking getFunction call so it can be executed from an Object instance and an
 * argument array, with its signature described in the constructor.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getFunction.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec78
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec78() {
        // The declared signature has one GetFunctionRequest parameter and a GetFunctionResult
        // return, which is what callers use to prepare the argument array.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getFunction", Argument.of(com.amazonaws.services.lambda.model.GetFunctionResult.class,"getFunction"), Argument.of(com.amazonaws.services.lambda.model.GetFunctionRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // The result of the client call is returned without any wrapping or conversion.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getFunction(
         (com.amazonaws.services.lambda.model.GetFunctionRequest) args[0]);
    }
}
