/*
 * Makes the one-argument getAccountSettingsAsync method of AWSLambdaAsync callable through
 * Micronaut's executable-method API. The constructor declares a Future whose V is
 * GetAccountSettingsResult and a single GetAccountSettingsRequest parameter. invokeInternal
 * performs the matching cast and a direct call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAccountSettingsRequest;
import com.amazonaws.services.lambda.model.GetAccountSettingsResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec17 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec17() {
        super(AWSLambdaAsync.class, "getAccountSettingsAsync", 
            Argument.of(Future.class, "getAccountSettingsAsync", 
             new Argument[]{Argument.of(GetAccountSettingsResult.class, "V")}), new Argument[]{
            Argument.of(GetAccountSettingsRequest.class, "arg0", null, 
             null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Only args[0] is read, and any extra elements are ignored.
        return ((AWSLambdaAsync)target).getAccountSettingsAsync((GetAccountSettingsRequest)args[0]);
    }
}
