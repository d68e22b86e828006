/*
 * Exposes listFunctionsAsync(ListFunctionsRequest) of AWSLambdaAsync as an executable method: the
 * constructor describes its signature, and invokeInternal calls an intercepted client directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListFunctionsRequest;
import com.amazonaws.services.lambda.model.ListFunctionsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec39 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reads annotation metadata from the shared definition class.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec39() {
        // The V of the returned Future is ListFunctionsResult; arg0 carries null annotation
        // metadata and null type arguments.
        super(AWSLambdaAsync.class, "listFunctionsAsync", Argument.of(Future.class,"listFunctionsAsync", Argument.of(ListFunctionsResult.class,"V")
                                                        ), Argument.of(ListFunctionsRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // target must be the intercepted client and arguments[0] a ListFunctionsRequest, or the
        // casts throw ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listFunctionsAsync((ListFunctionsRequest)arguments [0]
                                );
    }
}
