/*
 * Wraps the AWSLambda method getFunction so that Micronaut can invoke it on the intercepted client
 * bean from an Object array. The constructor declares a GetFunctionResult return and one
 * GetFunctionRequest parameter, and invokeInternal relies on that same shape.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.GetFunctionRequest;
import com.amazonaws.services.lambda.model.GetFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec78 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec78() {
        super(AWSLambda.class, "getFunction", Argument.of(GetFunctionResult.class, "getFunction"), new Argument[]{Argument.of(GetFunctionRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // values[0] is cast without a check, so an argument of another type throws
        // ClassCastException here, and an empty array throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).getFunction((GetFunctionRequest)values[0]);
    }
}
