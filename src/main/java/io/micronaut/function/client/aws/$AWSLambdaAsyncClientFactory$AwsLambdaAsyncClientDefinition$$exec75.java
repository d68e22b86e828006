/*
 * Wraps getAccountSettings for generic invocation, recording that it takes one
 * GetAccountSettingsRequest and returns a GetAccountSettingsResult, then forwarding the call to a
 * client instance.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method getAccountSettings.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec75
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec75() {
        // Even though this request type carries the call's options, it is still declared as a
        // parameter, so the argument array must contain it.
        super(com.amazonaws.services.lambda.AWSLambda.class, "getAccountSettings", Argument.of(com.amazonaws.services.lambda.model.GetAccountSettingsResult.class,"getAccountSettings"), Argument.of(com.amazonaws.services.lambda.model.GetAccountSettingsRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // A wrong element type in args[0] raises ClassCastException here, before the client sees
        // any request.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).getAccountSettings(
         (com.amazonaws.services.lambda.model.GetAccountSettingsRequest) args[0]);
    }
}
