/*
 * Wraps the AWSLambda method listVersionsByFunction so that Micronaut can invoke it on the
 * intercepted client bean from an argument array. The constructor declares the single request
 * parameter and the result type, and invokeInternal must cast to exactly those types.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec89 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec89() {
        super(AWSLambda.class, "listVersionsByFunction", Argument.of(ListVersionsByFunctionResult.class, "listVersionsByFunction"), new Argument[]{Argument.of(ListVersionsByFunctionRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // If the element at values[0] is not a ListVersionsByFunctionRequest, a ClassCastException
        // is thrown before the client is called.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listVersionsByFunction((ListVersionsByFunctionRequest)values[0]);
    }
}
