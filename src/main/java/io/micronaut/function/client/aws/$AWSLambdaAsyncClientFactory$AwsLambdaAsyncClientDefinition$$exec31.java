/*
 * Describes the one-argument invokeAsyncAsync operation of AWSLambdaAsync, taking an
 * InvokeAsyncRequest and yielding a Future of InvokeAsyncResult, as an executable method. Rather
 * than the client definition's shared metadata, it returns its own, so the Deprecated marker
 * recorded there applies to this method.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31 extends AbstractExecutableMethod {

    /**
     * Built once when the class initialises and shared by every instance of this descriptor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.function.client.aws.$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31() {
        super(
                AWSLambdaAsync.class,
                "invokeAsyncAsync",
                Argument.of(Future.class, "invokeAsyncAsync", Argument.of(InvokeAsyncResult.class, "V")),
                Argument.of(InvokeAsyncRequest.class, "arg0", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // values[0] must be the InvokeAsyncRequest. A null value passes the cast, and the Future
        // is returned unwaited.
        return ((AWSLambdaAsync) target).invokeAsyncAsync(
                (InvokeAsyncRequest) values[0]
        );
    }
}
