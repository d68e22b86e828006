/*
 * Lets the framework call AWSLambdaAsync.publishVersionAsync with one request. The constructor
 * registers the declaring type, name, the Future of PublishVersionResult and the request
 * parameter, and annotations come from the definition class. invokeInternal performs the typed
 * call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PublishVersionRequest;
import com.amazonaws.services.lambda.model.PublishVersionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#publishVersionAsync(com.amazonaws.services.lambda.model.PublishVersionRequest)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec47 extends AbstractExecutableMethod {
        
    /**
     * Returns the definition class's static metadata, shared with the other dispatchers in this
     * package.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec47() {
        // The request is described as arg0 without annotations or type parameters; the return
        // Argument binds PublishVersionResult to the Future's V.
        super(
                AWSLambdaAsync.class,
                "publishVersionAsync",
                Argument.of(Future.class, "publishVersionAsync", new Argument[]{Argument.of(PublishVersionResult.class, "V")}),
                Argument.of(PublishVersionRequest.class, "arg0", null, null)
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Casts values[0] to PublishVersionRequest; extra entries are ignored, and the client's
        // Future is returned unchanged.
        return ((AWSLambdaAsync) target).publishVersionAsync(
                (PublishVersionRequest) values[0]
         );
    }
            
}
