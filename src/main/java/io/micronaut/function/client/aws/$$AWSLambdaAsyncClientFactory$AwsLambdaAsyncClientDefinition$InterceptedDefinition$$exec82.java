/*
 * Wraps the AWSLambda method invokeAsync, which takes an InvokeAsyncRequest and returns an
 * InvokeAsyncResult directly rather than a Future. Micronaut calls invokeInternal with the
 * intercepted bean and a one-element argument array.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec82 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Unlike the other methods here, this one takes its annotation metadata from the $$exec82
        // class's $ANNOTATION_METADATA, not from the definition class.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec82.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec82() {
        super(AWSLambda.class, "invokeAsync", Argument.of(InvokeAsyncResult.class, "invokeAsync"), new Argument[]{Argument.of(InvokeAsyncRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).invokeAsync((InvokeAsyncRequest)values[0]);
    }
}
