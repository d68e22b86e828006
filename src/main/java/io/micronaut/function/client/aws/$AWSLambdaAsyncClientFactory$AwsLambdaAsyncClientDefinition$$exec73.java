/*
 * Exposes deleteFunction through the executable-method contract: a recorded signature of one
 * DeleteFunctionRequest in and a DeleteFunctionResult out, plus a direct call on a client
 * instance.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * AbstractExecutableMethod for method deleteFunction.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec73
    extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }



    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec73() {
        // The parameter is named arg0, so code that looks arguments up by name has to use that
        // name rather than a descriptive one.
        super(com.amazonaws.services.lambda.AWSLambda.class, "deleteFunction", Argument.of(com.amazonaws.services.lambda.model.DeleteFunctionResult.class,"deleteFunction"), Argument.of(com.amazonaws.services.lambda.model.DeleteFunctionRequest.class,"arg0", null, null));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        
        // The call is made directly with no reflection, so the argument's type is checked only by
        // this cast at call time.
        return ((com.amazonaws.services.lambda.AWSLambdaAsync)instance).deleteFunction(
         (com.amazonaws.services.lambda.model.DeleteFunctionRequest) args[0]);
    }
}
