/*
 * Exposes the AWSLambda method invoke, which calls a Lambda function synchronously, as an
 * executable method on the intercepted client bean. invokeInternal reads the single InvokeRequest
 * from values[0] and returns the InvokeResult as an Object.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec81 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec81() {
        // Only the raw InvokeResult type is declared for the return, with no type parameters,
        // matching the synchronous method.
        super(AWSLambda.class, "invoke", Argument.of(InvokeResult.class, "invoke"), new Argument[]{Argument.of(InvokeRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).invoke((InvokeRequest)values[0]);
    }
}
