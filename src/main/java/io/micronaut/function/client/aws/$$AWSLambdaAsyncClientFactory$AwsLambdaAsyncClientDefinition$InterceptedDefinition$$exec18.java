/*
 * Describes the getAccountSettingsAsync overload that also takes an AsyncHandler callback. It
 * shares its name with the single-argument descriptor, so only the two-entry parameter list tells
 * the two apart. invokeInternal unpacks both entries of the argument array, calls the intercepted
 * client and returns its Future.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAccountSettingsRequest;
import com.amazonaws.services.lambda.model.GetAccountSettingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec18 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec18() {
        // The second parameter binds AsyncHandler's REQUEST and RESULT type variables to the same
        // request and result types as the Future's V, so the descriptor keeps the callback's full
        // generic shape.
        super(AWSLambdaAsync.class, "getAccountSettingsAsync", Argument.of(Future.class, "getAccountSettingsAsync", new Argument[]{
            Argument.of(GetAccountSettingsResult.class, "V")
        }), new Argument[]{
            Argument.of(GetAccountSettingsRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetAccountSettingsRequest.class, "REQUEST"),
                Argument.of(GetAccountSettingsResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // AsyncHandler is cast raw, so its type arguments are not checked here. If args has fewer
        // than two entries, indexing throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getAccountSettingsAsync((GetAccountSettingsRequest) args[0], (AsyncHandler) args[1]);
    }
}
