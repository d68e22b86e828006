/*
 * Wraps the handler-taking listAliasesAsync(ListAliasesRequest, AsyncHandler) of AWSLambdaAsync so
 * it can be called as an executable method; invokeInternal casts the request and the handler and
 * passes both through.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListAliasesRequest;
import com.amazonaws.services.lambda.model.ListAliasesResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec34 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Metadata is read from the shared definition class field.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec34() {
        // Two parameters are declared: arg0 as the request, and arg1 as an AsyncHandler whose
        // REQUEST is ListAliasesRequest and whose RESULT is ListAliasesResult.
        super(AWSLambdaAsync.class, "listAliasesAsync", Argument.of(Future.class,"listAliasesAsync", Argument.of(ListAliasesResult.class,"V")
                                                        ), Argument.of(ListAliasesRequest.class,"arg0", null, null)
                                                        ,Argument.of(AsyncHandler.class,"arg1", null, new Argument[]{Argument.of(ListAliasesRequest.class,"REQUEST"), Argument.of(ListAliasesResult.class,"RESULT")}
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Argument order matters: index 0 must be the request and index 1 the handler; a
        // one-element array throws ArrayIndexOutOfBoundsException when index 1 is read.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listAliasesAsync((ListAliasesRequest)arguments [0]
                                ,(AsyncHandler)arguments [1]
                                );
    }
}
