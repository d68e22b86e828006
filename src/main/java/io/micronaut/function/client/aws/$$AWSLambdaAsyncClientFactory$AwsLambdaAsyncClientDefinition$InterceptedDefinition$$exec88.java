/*
 * Exposes the AWSLambda method listTags as an executable method on the intercepted client bean.
 * invokeInternal casts the target and one ListTagsRequest from the argument array, then returns
 * the ListTagsResult as an Object.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListTagsRequest;
import com.amazonaws.services.lambda.model.ListTagsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec88 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec88() {
        // The return Argument is named after the method, and the parameter is named arg0, with no
        // metadata and no type parameters.
        super(AWSLambda.class, "listTags", Argument.of(ListTagsResult.class, "listTags"), new Argument[]{Argument.of(ListTagsRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listTags((ListTagsRequest)values[0]);
    }
}
