/*
 * Lets the framework call the AWSLambdaAsync.listTagsAsync overload taking a request and a
 * completion handler. The constructor describes both parameters and the Future return type as
 * Argument metadata. Annotation lookups resolve to the definition class, and invokeInternal
 * unpacks the argument array in declaration order.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListTagsRequest;
import com.amazonaws.services.lambda.model.ListTagsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listTagsAsync(com.amazonaws.services.lambda.model.ListTagsRequest, com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec44 extends AbstractExecutableMethod {
        
    /**
     * Returns the static metadata of the definition class shared across these dispatchers.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec44() {
        // The handler Argument records REQUEST as ListTagsRequest and RESULT as ListTagsResult;
        // those generic types are not enforced by the raw cast below.
        super(
                AWSLambdaAsync.class,
                "listTagsAsync",
                Argument.of(Future.class, "listTagsAsync", new Argument[]{Argument.of(ListTagsResult.class, "V")}),
                Argument.of(ListTagsRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(ListTagsRequest.class, "REQUEST"), Argument.of(ListTagsResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // values[0] is cast to the request and values[1] to the handler; swapping them raises
        // ClassCastException at the first cast.
        return ((AWSLambdaAsync) target).listTagsAsync(
                (ListTagsRequest) values[0], (AsyncHandler) values[1]
         );
    }
            
}
