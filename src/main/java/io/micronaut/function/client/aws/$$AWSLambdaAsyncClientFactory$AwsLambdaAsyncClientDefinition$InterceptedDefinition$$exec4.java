/*
 * Wraps createAliasAsync(CreateAliasRequest, AsyncHandler) of AWSLambdaAsync as an executable
 * method, the handler-taking counterpart of the single-request form, and forwards both arguments
 * in order to an intercepted client.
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

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec4 extends
                                                                                                        AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Annotation metadata comes from the shared definition class field, the same one the
        // single-request createAliasAsync reads.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec4() {
        // Declares arg0 as the CreateAliasRequest and arg1 as an AsyncHandler with REQUEST bound
        // to CreateAliasRequest and RESULT bound to CreateAliasResult, which is also the V of the
        // returned Future.
        super(AWSLambdaAsync.class, "createAliasAsync", Argument.of(Future.class,"createAliasAsync", Argument.of(CreateAliasResult.class,"V")
                                                        ), Argument.of(CreateAliasRequest.class,"arg0", null, null)
                                                        ,Argument.of(AsyncHandler.class,"arg1", null, new Argument[]{Argument.of(CreateAliasRequest.class,"REQUEST"), Argument.of(CreateAliasResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // The handler is cast to the raw AsyncHandler type, so its type arguments are not checked
        // at this call; the request must be at index 0 and the handler at index 1.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). createAliasAsync((CreateAliasRequest)arguments [0]
                                ,(AsyncHandler)arguments [1]
                                );
    }
}
