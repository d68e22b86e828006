/*
 * Exposes the AWSLambda method listAliases as an executable method on the intercepted client bean.
 * The constructor declares one ListAliasesRequest parameter named arg0, and invokeInternal casts
 * that element and forwards it, returning the ListAliasesResult.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListAliasesRequest;
import com.amazonaws.services.lambda.model.ListAliasesResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec83 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec83() {
        super(AWSLambda.class, "listAliases", Argument.of(ListAliasesResult.class, "listAliases"), new Argument[]{Argument.of(ListAliasesRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // A null values[0] is passed through as is; the cast does not reject null.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listAliases((ListAliasesRequest)values[0]);
    }
}
