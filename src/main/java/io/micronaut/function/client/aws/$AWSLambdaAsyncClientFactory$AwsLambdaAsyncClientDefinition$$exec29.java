/*
 * Describes AWSLambdaAsync.invokeAsync with a single InvokeRequest as an executable method. The
 * constructor records a Future of InvokeResult as the return type and one request parameter.
 * invokeInternal calls the method on the supplied client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec29 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec29() {
        super(
                AWSLambdaAsync.class,
                "invokeAsync",
                Argument.of(Future.class, "invokeAsync", Argument.of(InvokeResult.class, "V")),
                Argument.of(InvokeRequest.class, "arg0", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Only values[0] is read; any extra entries are ignored. The Future comes back unwaited.
        return ((AWSLambdaAsync) target).invokeAsync(
                (InvokeRequest) values[0]
        );
    }
}
