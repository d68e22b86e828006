/*
 * Lets the framework call AWSLambdaAsync.listFunctionsAsync with one request argument. The
 * constructor registers the declaring type, name, the Future return type parameterised with
 * ListFunctionsResult, and the request parameter. invokeInternal performs the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listFunctionsAsync(com.amazonaws.services.lambda.model.ListFunctionsRequest)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec39 extends AbstractExecutableMethod {
        
    /**
     * Annotation metadata is read from the definition class's static field shared by these
     * dispatchers.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec39() {
        // The V type argument tells consumers of this metadata what the Future eventually yields,
        // since the cast and return in invokeInternal are untyped.
        super(
                AWSLambdaAsync.class,
                "listFunctionsAsync",
                Argument.of(Future.class, "listFunctionsAsync", new Argument[]{Argument.of(ListFunctionsResult.class, "V")}),
                Argument.of(ListFunctionsRequest.class, "arg0", null, null)
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Reads only values[0] as the request; extra entries are ignored, and a wrong type raises
        // ClassCastException.
        return ((AWSLambdaAsync) target).listFunctionsAsync(
                (ListFunctionsRequest) values[0]
         );
    }
            
}
