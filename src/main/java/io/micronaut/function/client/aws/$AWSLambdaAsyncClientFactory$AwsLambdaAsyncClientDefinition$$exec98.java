/*
 * Describes updateFunctionConfiguration as a callable method: the constructor declares the
 * AWSLambda owner, the result type and one request argument, annotation metadata comes from the
 * definition class's static field, and invokeInternal runs the call on a supplied client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec98 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec98() {
        super(AWSLambda.class, "updateFunctionConfiguration", Argument.of(UpdateFunctionConfigurationResult.class, "updateFunctionConfiguration"), new Argument[]{Argument.of(UpdateFunctionConfigurationRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object instance, Object[] args) {
        // Although the declared owner is AWSLambda, the cast needs an AWSLambdaAsync instance; any
        // entries in args after the first are ignored.
        return ((AWSLambdaAsync)instance).updateFunctionConfiguration((UpdateFunctionConfigurationRequest)args[0]);
    }
}
