/*
 * Lets the framework call the parameterless AWSLambdaAsync.listFunctionsAsync overload. The
 * constructor declares no parameters, only the Future return type, and annotations come from the
 * definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listFunctionsAsync()}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec41 extends AbstractExecutableMethod {
        
    /**
     * Delegates to the shared static metadata of the definition class.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec41() {
        // With no parameter Arguments, this dispatcher describes a zero-argument call; the Future
        // still names ListFunctionsResult as its V type.
        super(
                AWSLambdaAsync.class,
                "listFunctionsAsync",
                Argument.of(Future.class, "listFunctionsAsync", new Argument[]{Argument.of(ListFunctionsResult.class, "V")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The values array is never read, so an empty array is enough.
        return ((AWSLambdaAsync) target).listFunctionsAsync();
    }
            
}
