/*
 * Lets the framework call AWSLambdaAsync.listTagsAsync with a single request. The constructor
 * describes the Future of ListTagsResult and the request parameter, and annotations come from the
 * definition class. invokeInternal casts the first value and calls through.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListTagsRequest;
import com.amazonaws.services.lambda.model.ListTagsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listTagsAsync(com.amazonaws.services.lambda.model.ListTagsRequest)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec43 extends AbstractExecutableMethod {
        
    /**
     * Uses the shared static metadata of the definition class.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec43() {
        // The request Argument arg0 has null annotation metadata and type parameters; the return
        // Argument binds ListTagsResult to V.
        super(
                AWSLambdaAsync.class,
                "listTagsAsync",
                Argument.of(Future.class, "listTagsAsync", new Argument[]{Argument.of(ListTagsResult.class, "V")}),
                Argument.of(ListTagsRequest.class, "arg0", null, null)
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Only values[0] is read, as a ListTagsRequest; a null entry reaches the client call
        // unchanged.
        return ((AWSLambdaAsync) target).listTagsAsync(
                (ListTagsRequest) values[0]
         );
    }
            
}
