/*
 * Exposes the AWSLambda method getFunctionConfiguration as an executable method on the intercepted
 * client bean. The constructor's signature tells callers what to pass, and invokeInternal unpacks
 * one request from the argument array and forwards it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec79 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec79() {
        // The parameter's Argument passes null for both its annotation metadata and its type
        // parameters, because GetFunctionConfigurationRequest is not generic. The parameter is
        // reported under the name arg0.
        super(AWSLambda.class, "getFunctionConfiguration", Argument.of(GetFunctionConfigurationResult.class, "getFunctionConfiguration"), new Argument[]{Argument.of(GetFunctionConfigurationRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getFunctionConfiguration((GetFunctionConfigurationRequest)values[0]);
    }
}
