/*
 * Describes the invokeAsyncAsync overload of AWSLambdaAsync that takes an InvokeAsyncRequest and
 * an AsyncHandler, as an executable method. It carries its own metadata instance, which marks the
 * method Deprecated, instead of the client definition's shared one. The constructor declares the
 * two parameters in call order, and invokeInternal casts the values array to match before calling
 * the client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32 extends AbstractExecutableMethod {

    /**
     * Created once at class initialisation and reused by every instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.function.client.aws.$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32() {
        super(
                AWSLambdaAsync.class,
                "invokeAsyncAsync",
                Argument.of(Future.class, "invokeAsyncAsync", Argument.of(InvokeAsyncResult.class, "V")),
                Argument.of(InvokeAsyncRequest.class, "arg0", null, null),
                Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(InvokeAsyncRequest.class, "REQUEST"),Argument.of(InvokeAsyncResult.class, "RESULT")})
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The request must sit at index 0 and the handler at index 1; any other layout fails a
        // cast or indexes past the array.
        return ((AWSLambdaAsync) target).invokeAsyncAsync(
                (InvokeAsyncRequest) values[0],(AsyncHandler) values[1]
        );
    }
}
