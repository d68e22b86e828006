/*
 * Lets the framework call the listFunctionsAsync overload of AWSLambdaAsync that takes a request
 * and a completion handler. The constructor describes the Future return type and both parameters
 * as Argument metadata for callers that inspect the signature. Annotation lookups resolve to the
 * definition class, and invokeInternal forwards the positional values.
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
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listFunctionsAsync(com.amazonaws.services.lambda.model.ListFunctionsRequest, com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec40 extends AbstractExecutableMethod {
        
    /**
     * Returns the definition class's static metadata, the same object the sibling dispatchers
     * return.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec40() {
        // The handler's REQUEST and RESULT type parameters mirror the request and result model
        // classes; the raw AsyncHandler cast in invokeInternal does not check them.
        super(
                AWSLambdaAsync.class,
                "listFunctionsAsync",
                Argument.of(Future.class, "listFunctionsAsync", new Argument[]{Argument.of(ListFunctionsResult.class, "V")}),
                Argument.of(ListFunctionsRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(ListFunctionsRequest.class, "REQUEST"), Argument.of(ListFunctionsResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Position is fixed: request first, handler second; a handler whose generic types differ
        // still passes the raw cast.
        return ((AWSLambdaAsync) target).listFunctionsAsync(
                (ListFunctionsRequest) values[0], (AsyncHandler) values[1]
         );
    }
            
}
