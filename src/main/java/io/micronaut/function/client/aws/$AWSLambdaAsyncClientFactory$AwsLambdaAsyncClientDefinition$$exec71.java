/*
 * Wraps deleteAlias so a caller holding the client only as Object can run it, with the return and
 * parameter types recorded in the constructor.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method deleteAlias.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec71
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The static metadata of the definition class is read on each call instead of being kept
        // in a field of this object.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec71() {
        super(com.amazonaws.services.lambda.AWSLambda.class, "deleteAlias", Argument.of(com.amazonaws.services.lambda.model.DeleteAliasResult.class,"deleteAlias"), Argument.of(com.amazonaws.services.lambda.model.DeleteAliasRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // An empty args array fails with ArrayIndexOutOfBoundsException before the client is
        // reached; with args = {request}, args[0] is passed as the DeleteAliasRequest.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).deleteAlias(
         (com.amazonaws.services.lambda.model.DeleteAliasRequest) args[0]);
    }
}
