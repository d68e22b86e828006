/*
 * Lets the framework call the AWSLambdaAsync.listFunctionsAsync overload that takes only a
 * completion handler. The constructor records that handler as the sole parameter, along with the
 * Future return type. Annotation metadata is delegated to the definition class, and invokeInternal
 * casts values[0] and forwards it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listFunctionsAsync(com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec42 extends AbstractExecutableMethod {
        
    /**
     * Reads the definition class's static metadata instead of holding annotations for this method.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec42() {
        // The handler is registered as arg0 with REQUEST and RESULT bound to the list-functions
        // model classes, differing from the two-argument overload only in position.
        super(
                AWSLambdaAsync.class,
                "listFunctionsAsync",
                Argument.of(Future.class, "listFunctionsAsync", new Argument[]{Argument.of(ListFunctionsResult.class, "V")}),
                Argument.of(AsyncHandler.class, "arg0", null, new Argument[]{Argument.of(ListFunctionsRequest.class, "REQUEST"), Argument.of(ListFunctionsResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // values[0] must be the handler; a ListFunctionsRequest there fails the cast with
        // ClassCastException.
        return ((AWSLambdaAsync) target).listFunctionsAsync(
                (AsyncHandler) values[0]
         );
    }
            
}
