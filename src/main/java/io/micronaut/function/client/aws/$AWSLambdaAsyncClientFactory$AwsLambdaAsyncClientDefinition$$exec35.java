/*
 * Lets the framework call AWSLambdaAsync.listEventSourceMappingsAsync with a single request
 * through a uniform invoke contract. The constructor records the declaring type, method name,
 * generic return type and one parameter as Argument metadata. Annotation lookups are delegated to
 * the definition class, and invokeInternal does the actual typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest;
import com.amazonaws.services.lambda.model.ListEventSourceMappingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listEventSourceMappingsAsync(com.amazonaws.services.lambda.model.ListEventSourceMappingsRequest)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec35 extends AbstractExecutableMethod {
        
    /**
     * Resolves metadata from the static field of the definition class, the same object each
     * dispatcher in this package returns, rather than building it per method.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec35() {
        // The return Argument is named after the method and binds ListEventSourceMappingsResult to
        // the Future's V parameter; the request is recorded as arg0 with no annotations or type
        // parameters.
        super(
                AWSLambdaAsync.class,
                "listEventSourceMappingsAsync",
                Argument.of(Future.class, "listEventSourceMappingsAsync", new Argument[]{Argument.of(ListEventSourceMappingsResult.class, "V")}),
                Argument.of(ListEventSourceMappingsRequest.class, "arg0", null, null)
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Expects the request at values[0]; an object of another type raises ClassCastException, a
        // null passes through the cast, and the Future is returned as is.
        return ((AWSLambdaAsync) target).listEventSourceMappingsAsync(
                (ListEventSourceMappingsRequest) values[0]
         );
    }
            
}
