/*
 * Wraps the AWSLambda method listEventSourceMappings overload with no parameters, so that
 * Micronaut can call it on the intercepted client bean.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec85 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec85() {
        // No argument array is given, so the varargs parameter is empty and the method reports
        // zero parameters.
        super(AWSLambda.class, "listEventSourceMappings", Argument.of(ListEventSourceMappingsResult.class, "listEventSourceMappings"));
    }

    public Object invokeInternal(Object target, Object[] values) {
        // values is never read, since the overload with no parameters needs nothing from it.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).listEventSourceMappings();
    }
}
