/*
 * Exposes getCachedResponseMetadata(AmazonWebServiceRequest) of the intercepted client as an
 * executable method. Unlike the async methods, it is declared on AWSLambda and returns
 * ResponseMetadata directly rather than a Future. The constructor records that signature, and
 * invokeInternal casts the target and calls the method with the single request argument.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambda#getCachedResponseMetadata(AmazonWebServiceRequest)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec100 extends AbstractExecutableMethod {

    /**
     * Reports the static metadata held for the Lambda async client definition.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec100() {
        // AWSLambda is recorded as the declaring type, and the return Argument carries no type
        // parameters because the result is a plain ResponseMetadata.
        super(AWSLambda.class, "getCachedResponseMetadata", Argument.of(ResponseMetadata.class, "getCachedResponseMetadata"), new Argument[]{Argument.of(AmazonWebServiceRequest.class, "arg0", null, null)});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // The instance must be the intercepted client type. args[0] is any
        // AmazonWebServiceRequest.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).getCachedResponseMetadata(
            (AmazonWebServiceRequest) args[0]
        );
    }
}
