/*
 * Lets the framework call the AWSLambdaAsync.listEventSourceMappingsAsync overload that takes only
 * a completion handler. The constructor describes that single handler parameter and the Future
 * return type as Argument metadata. Annotation lookups go to the definition class, and
 * invokeInternal casts the first array entry and forwards it.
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
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listEventSourceMappingsAsync(com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec38 extends AbstractExecutableMethod {
        
    /**
     * Uses the definition class's static metadata rather than per-method annotations.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec38() {
        // Here the handler is arg0, not arg1 as in the request-plus-handler overload; its REQUEST
        // and RESULT type parameters carry the generic types the raw cast below drops.
        super(
                AWSLambdaAsync.class,
                "listEventSourceMappingsAsync",
                Argument.of(Future.class, "listEventSourceMappingsAsync", new Argument[]{Argument.of(ListEventSourceMappingsResult.class, "V")}),
                Argument.of(AsyncHandler.class, "arg0", null, new Argument[]{Argument.of(ListEventSourceMappingsRequest.class, "REQUEST"), Argument.of(ListEventSourceMappingsResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The handler must sit at values[0]; a request object placed there fails the AsyncHandler
        // cast with ClassCastException.
        return ((AWSLambdaAsync) target).listEventSourceMappingsAsync(
                (AsyncHandler) values[0]
         );
    }
            
}
