/*
 * Exposes listAliasesAsync(ListAliasesRequest) of AWSLambdaAsync as an executable method, pairing
 * a fixed description of its signature with a direct, non-reflective call on an intercepted
 * client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListAliasesRequest;
import com.amazonaws.services.lambda.model.ListAliasesResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec33 extends
                                                                                                         AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the definition class's annotation metadata with the other client methods that
        // read the same field.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec33() {
        // The V of the returned Future is ListAliasesResult; arg0 has null annotation metadata and
        // null type arguments.
        super(AWSLambdaAsync.class, "listAliasesAsync", Argument.of(Future.class,"listAliasesAsync", Argument.of(ListAliasesResult.class,"V")
                                                        ), Argument.of(ListAliasesRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Expects target to be the intercepted client and arguments[0] to be a ListAliasesRequest;
        // otherwise the cast throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). listAliasesAsync((ListAliasesRequest)arguments [0]
                                );
    }
}
