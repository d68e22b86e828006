/*
 * Lets getAlias run on a client passed in as Object, using a signature captured at construction
 * and a direct call once the casts succeed.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getAlias.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec76
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec76() {
        // The return argument is named getAlias, matching the method name recorded in the second
        // constructor argument.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getAlias", Argument.of(com.amazonaws.services.lambda.model.GetAliasResult.class,"getAlias"), Argument.of(com.amazonaws.services.lambda.model.GetAliasRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // Two casts guard the call: the receiver to AWSLambdaAsync and args[0] to GetAliasRequest;
        // either one failing throws ClassCastException.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getAlias(
         (com.amazonaws.services.lambda.model.GetAliasRequest) args[0]);
    }
}
