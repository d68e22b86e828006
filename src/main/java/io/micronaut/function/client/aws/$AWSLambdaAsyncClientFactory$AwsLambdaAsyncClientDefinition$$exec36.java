/*
 * Lets the framework call the two-argument overload of
 * AWSLambdaAsync.listEventSourceMappingsAsync, which takes a request and a completion handler. The
 * constructor describes both parameters, plus the Future return type, as Argument metadata.
 * Annotation lookups go to the shared metadata of the definition class. invokeInternal unpacks the
 * argument array in declaration order and forwards it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listEventSourceMappingsAsync(com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest, com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec36 extends AbstractExecutableMethod {
        
    /**
     * Returns the definition class's static metadata, so this overload shares annotations with its
     * sibling dispatchers instead of holding its own.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec36() {
        // The handler Argument records REQUEST and RESULT type parameters matching the request and
        // result model classes, so callers can see the handler's generic shape even though the
        // cast below is raw.
        super(
                AWSLambdaAsync.class,
                "listEventSourceMappingsAsync",
                Argument.of(Future.class, "listEventSourceMappingsAsync", new Argument[]{Argument.of(ListEventSourceMappingsResult.class, "V")}),
                Argument.of(ListEventSourceMappingsRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(ListEventSourceMappingsRequest.class, "REQUEST"), Argument.of(ListEventSourceMappingsResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Order matters: values[0] must be the request and values[1] the handler; swapped or
        // missing entries fail with ClassCastException or ArrayIndexOutOfBoundsException.
        return ((AWSLambdaAsync) target).listEventSourceMappingsAsync(
                (ListEventSourceMappingsRequest) values[0], (AsyncHandler) values[1]
         );
    }
            
}
