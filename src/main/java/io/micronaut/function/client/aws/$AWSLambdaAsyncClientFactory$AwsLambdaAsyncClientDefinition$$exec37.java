/*
 * Lets the framework call the parameterless AWSLambdaAsync.listEventSourceMappingsAsync overload.
 * The constructor supplies only the declaring type, name and Future return type, and annotation
 * metadata comes from the shared definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listEventSourceMappingsAsync()}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec37 extends AbstractExecutableMethod {
        
    /**
     * Delegates to the definition class's static metadata shared with the other dispatchers.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec37() {
        // No parameter Arguments follow the return type, which is how this overload is told apart
        // from the request-taking ones.
        super(
                AWSLambdaAsync.class,
                "listEventSourceMappingsAsync",
                Argument.of(Future.class, "listEventSourceMappingsAsync", new Argument[]{Argument.of(ListEventSourceMappingsResult.class, "V")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The values array is ignored entirely here, so any array, including an empty one, reaches
        // the same call.
        return ((AWSLambdaAsync) target).listEventSourceMappingsAsync();
    }
            
}
