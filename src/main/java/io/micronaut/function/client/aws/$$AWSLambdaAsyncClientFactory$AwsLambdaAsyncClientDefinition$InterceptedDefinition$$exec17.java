/*
 * Describes AWSLambdaAsync.getAccountSettingsAsync taking one request, so the framework can call
 * it with a direct method call. The constructor records the declaring type, method name, return
 * type and parameter. invokeInternal then forwards the argument array to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAccountSettingsRequest;
import com.amazonaws.services.lambda.model.GetAccountSettingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec17 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec17() {
        // The return type is recorded as Future with its type variable V bound to
        // GetAccountSettingsResult, so the descriptor exposes the eventual result type and not
        // just Future.
        super(AWSLambdaAsync.class, "getAccountSettingsAsync", Argument.of(Future.class, "getAccountSettingsAsync", new Argument[]{
            Argument.of(GetAccountSettingsResult.class, "V")
        }), new Argument[]{
            Argument.of(GetAccountSettingsRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Needs target to be the intercepted client and args[0] to be a GetAccountSettingsRequest;
        // otherwise the cast throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getAccountSettingsAsync((GetAccountSettingsRequest) args[0]);
    }
}
