/*
 * Wraps the blocking invoke call, which sends an InvokeRequest to the client and returns its
 * InvokeResult, behind the generic executable-method interface.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method invoke.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec81
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec81() {
        // The method name recorded here is invoke, the client call this object runs, unrelated to
        // the invokeInternal override below.
        super(com.amazonaws.services.lambda.AWSLambda.class, "invoke", Argument.of(com.amazonaws.services.lambda.model.InvokeResult.class,"invoke"), Argument.of(com.amazonaws.services.lambda.model.InvokeRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // The client's InvokeResult is returned as is; this method does not read or convert its
        // payload.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).invoke(
         (com.amazonaws.services.lambda.model.InvokeRequest) args[0]);
    }
}
