/*
 * Describes createFunctionAsync in its single-request form so it can be run through the generic
 * executable-method path, with a declared return of a Future typed by CreateFunctionResult.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method createFunctionAsync.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec7
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata is not stored per object; it is read from the static field of the definition
        // class, which every method object shown here also returns.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec7() {
        // The nested Argument gives the Future its one type parameter, named V, so the result type
        // CreateFunctionResult is visible without calling the method.
        super(com.amazonaws.services.lambda.AWSLambdaAsync.class, "createFunctionAsync", Argument.of(java.util.concurrent.Future.class,"createFunctionAsync",Argument.of(com.amazonaws.services.lambda.model.CreateFunctionResult.class,"V")), Argument.of(com.amazonaws.services.lambda.model.CreateFunctionRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // The Future from the client is handed back directly, and nothing in this method waits on
        // it.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).createFunctionAsync(
         (com.amazonaws.services.lambda.model.CreateFunctionRequest) args[0]);
    }
}
