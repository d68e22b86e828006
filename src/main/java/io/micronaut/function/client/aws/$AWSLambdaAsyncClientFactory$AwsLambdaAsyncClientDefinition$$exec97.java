/*
 * Lets updateFunctionCode be called on a client through a general method descriptor: construction
 * records AWSLambda as the declaring type with one UpdateFunctionCodeRequest parameter, and
 * invokeInternal casts the target and the argument before delegating.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateFunctionCodeRequest;
import com.amazonaws.services.lambda.model.UpdateFunctionCodeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec97 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec97() {
        super(AWSLambda.class, "updateFunctionCode", Argument.of(UpdateFunctionCodeResult.class, "updateFunctionCode"), new Argument[]{Argument.of(UpdateFunctionCodeRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object instance, Object[] args) {
        // The result is returned as an Object without conversion; a null instance throws
        // NullPointerException and an args[0] of another type throws ClassCastException.
        return ((AWSLambdaAsync)instance).updateFunctionCode((UpdateFunctionCodeRequest)args[0]);
    }
}
