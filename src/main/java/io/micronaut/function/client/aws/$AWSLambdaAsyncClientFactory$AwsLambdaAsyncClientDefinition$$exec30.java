/*
 * Describes the invokeAsync overload of AWSLambdaAsync that takes an InvokeRequest and an
 * AsyncHandler, as an executable method. The constructor lists the two parameters in the order the
 * call expects them. invokeInternal casts the target and values[0] and values[1] to those types
 * and returns the Future the client hands back.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec30 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec30() {
        super(
                AWSLambdaAsync.class,
                "invokeAsync",
                Argument.of(Future.class, "invokeAsync", Argument.of(InvokeResult.class, "V")),
                Argument.of(InvokeRequest.class, "arg0", null, null),
                Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(InvokeRequest.class, "REQUEST"),Argument.of(InvokeResult.class, "RESULT")})
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The array must hold the request first and the handler second; otherwise a cast fails.
        return ((AWSLambdaAsync) target).invokeAsync(
                (InvokeRequest) values[0],(AsyncHandler) values[1]
        );
    }
}
