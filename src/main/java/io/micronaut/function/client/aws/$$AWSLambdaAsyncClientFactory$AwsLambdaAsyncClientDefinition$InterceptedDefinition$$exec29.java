/*
 * Exposes AWSLambdaAsync.invokeAsync(InvokeRequest) as an executable method: the constructor
 * records its signature, and invokeInternal forwards each call directly to an intercepted client,
 * with no reflection.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec29 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reuses the annotation metadata held by the shared definition class.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec29() {
        // The return type is Future with InvokeResult bound to V; the single parameter arg0
        // carries no annotation metadata or type arguments.
        super(AWSLambdaAsync.class, "invokeAsync", Argument.of(Future.class,"invokeAsync", Argument.of(InvokeResult.class,"V")
                                                        ), Argument.of(InvokeRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // If target is not the intercepted client type, or the argument at index 0 is not an
        // InvokeRequest, the cast throws ClassCastException; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). invokeAsync((InvokeRequest)arguments [0]
                                );
    }
}
