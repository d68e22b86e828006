/*
 * Wraps the AWSLambda method listFunctions overload with no parameters for invocation on the
 * intercepted client bean.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec87 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec87() {
        // Omitting the argument array leaves the parameter list empty, which tells this method
        // apart from the overload that takes a request.
        super(AWSLambda.class, "listFunctions", Argument.of(ListFunctionsResult.class, "listFunctions"));
    }

    public Object invokeInternal(Object target, Object[] values) {
        // The values array is ignored, so an empty array is enough.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listFunctions();
    }
}
