/*
 * Describes the single-argument AWSLambdaAsync.getAliasAsync so it can be called through a common
 * executable-method interface. The constructor fixes the signature, and resolveAnnotationMetadata
 * supplies the client definition's metadata. invokeInternal performs the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAliasRequest;
import com.amazonaws.services.lambda.model.GetAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec19 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static metadata object that every descriptor here returns, so
        // annotations are read from the client definition rather than from each method.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec19() {
        super(AWSLambdaAsync.class, "getAliasAsync", Argument.of(Future.class, "getAliasAsync", new Argument[]{
            Argument.of(GetAliasResult.class, "V")
        }), new Argument[]{
            Argument.of(GetAliasRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Casts args[0] to GetAliasRequest and returns the client's Future unchanged as Object.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getAliasAsync((GetAliasRequest) args[0]);
    }
}
