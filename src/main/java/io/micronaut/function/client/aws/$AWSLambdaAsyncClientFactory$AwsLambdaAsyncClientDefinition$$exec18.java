/*
 * Describes the getAccountSettingsAsync overload that takes a request plus an AsyncHandler, so
 * Micronaut can invoke it without reflection. The constructor stores the declaring type, name,
 * generic Future return and both parameter types. invokeInternal unpacks args by position, casts
 * them and forwards them, and returns the SDK's Future as an Object.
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

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec18 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec18() {
        // The arg0 and arg1 names and their order must stay in step with args[0] and args[1]
        // below. Otherwise the recorded signature and the real call disagree.
        super(AWSLambdaAsync.class, "getAccountSettingsAsync", 
            Argument.of(Future.class, "getAccountSettingsAsync", 
            new Argument[]{Argument.of(GetAccountSettingsResult.class, "V")}), new Argument[]{
            Argument.of(GetAccountSettingsRequest.class, "arg0", null, 
            null), Argument.of(AsyncHandler.class, "arg1", null, 
            new Argument[]{Argument.of(GetAccountSettingsRequest.class, "REQUEST"), 
            Argument.of(GetAccountSettingsResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The handler is cast to the raw AsyncHandler type, so its REQUEST/RESULT parameters are
        // not checked at this call.
        return ((AWSLambdaAsync)target).getAccountSettingsAsync((GetAccountSettingsRequest)args[0], (AsyncHandler)args[1]);
    }
}
