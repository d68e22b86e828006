/*
 * Lets the framework call the AWSLambdaAsync.listVersionsByFunctionAsync overload that takes a
 * request and a completion handler. The constructor records both parameters and the Future return
 * type as Argument metadata. Annotation metadata is resolved from the definition class, and
 * invokeInternal forwards the argument array positionally to the client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listVersionsByFunctionAsync(com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest, com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec46 extends AbstractExecutableMethod {
        
    /**
     * Shares the definition class's static metadata rather than resolving annotations for this
     * overload.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec46() {
        // The handler is arg1, with REQUEST and RESULT bound to the list-versions model classes;
        // only this metadata keeps those types, since the runtime cast is raw.
        super(
                AWSLambdaAsync.class,
                "listVersionsByFunctionAsync",
                Argument.of(Future.class, "listVersionsByFunctionAsync", new Argument[]{Argument.of(ListVersionsByFunctionResult.class, "V")}),
                Argument.of(ListVersionsByFunctionRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(ListVersionsByFunctionRequest.class, "REQUEST"), Argument.of(ListVersionsByFunctionResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Expects exactly the request at values[0] and the handler at values[1]; an array with one
        // entry throws ArrayIndexOutOfBoundsException.
        return ((AWSLambdaAsync) target).listVersionsByFunctionAsync(
                (ListVersionsByFunctionRequest) values[0], (AsyncHandler) values[1]
         );
    }
            
}
