/*
 * Lets the framework call AWSLambdaAsync.createAliasAsync with a request and a completion handler.
 * The constructor registers both parameters and a Future of CreateAliasResult as Argument
 * metadata, and annotation metadata comes from the definition class. invokeInternal unpacks the
 * argument array positionally and makes the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateAliasRequest;
import com.amazonaws.services.lambda.model.CreateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#createAliasAsync(com.amazonaws.services.lambda.model.CreateAliasRequest, com.amazonaws.handlers.AsyncHandler)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec4 extends AbstractExecutableMethod {
        
    /**
     * Shares the definition class's static metadata instead of computing annotations for this
     * method.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec4() {
        // The handler Argument is arg1 with REQUEST bound to CreateAliasRequest and RESULT to
        // CreateAliasResult; these types live only in metadata because the runtime cast is to raw
        // AsyncHandler.
        super(
                AWSLambdaAsync.class,
                "createAliasAsync",
                Argument.of(Future.class, "createAliasAsync", new Argument[]{Argument.of(CreateAliasResult.class, "V")}),
                Argument.of(CreateAliasRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(CreateAliasRequest.class, "REQUEST"), Argument.of(CreateAliasResult.class, "RESULT")})
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // values[0] must be a CreateAliasRequest and values[1] an AsyncHandler; an array shorter
        // than two entries throws ArrayIndexOutOfBoundsException.
        return ((AWSLambdaAsync) target).createAliasAsync(
                (CreateAliasRequest) values[0], (AsyncHandler) values[1]
         );
    }
            
}
