/*
 * Exposes the AWSLambda method listFunctions overload that takes a ListFunctionsRequest as an
 * executable method on the intercepted client bean. The constructor records the signature, and
 * invokeInternal unpacks the request from values[0] and returns the ListFunctionsResult.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec86 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec86() {
        super(AWSLambda.class, "listFunctions", Argument.of(ListFunctionsResult.class, "listFunctions"), new Argument[]{Argument.of(ListFunctionsRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // The cast picks the overload with one parameter rather than the one with none.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listFunctions((ListFunctionsRequest)values[0]);
    }
}
