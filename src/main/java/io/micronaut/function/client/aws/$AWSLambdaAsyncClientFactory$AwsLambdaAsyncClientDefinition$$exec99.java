/*
 * Wraps the client's no-argument shutdown method: the constructor declares a void return and no
 * parameters, and invokeInternal calls shutdown on the given client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec99 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec99() {
        super(AWSLambda.class, "shutdown", Argument.VOID);
    }

    public Object invokeInternal(Object instance, Object[] args) {
        ((AWSLambdaAsync)instance).shutdown();
        // Null is returned because shutdown yields no value; args is never read, so it may be
        // empty.
        return null;
    }
}
