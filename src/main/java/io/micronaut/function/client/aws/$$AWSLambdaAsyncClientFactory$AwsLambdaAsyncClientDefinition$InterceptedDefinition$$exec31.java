/*
 * Exposes AWSLambdaAsync.invokeAsyncAsync(InvokeAsyncRequest) as an executable method; the
 * constructor fixes its signature, and invokeInternal calls it directly on an intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeAsyncRequest;
import com.amazonaws.services.lambda.model.InvokeAsyncResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec31 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata is read from a holder named for this method, not from the shared definition
        // class that most of the neighbouring methods use.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec31() {
        // The return type is Future with V bound to InvokeAsyncResult; arg0 is declared with no
        // annotation metadata or type arguments.
        super(AWSLambdaAsync.class, "invokeAsyncAsync", Argument.of(Future.class,"invokeAsyncAsync", Argument.of(InvokeAsyncResult.class,"V")
                                                        ), Argument.of(InvokeAsyncRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Casts target to the intercepted client and arguments[0] to InvokeAsyncRequest; if either
        // type does not match, the cast throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). invokeAsyncAsync((InvokeAsyncRequest)arguments [0]
                                );
    }
}
