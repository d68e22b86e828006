/*
 * Exposes the one-argument getAliasAsync overload of AWSLambdaAsync as a Micronaut executable
 * method. The constructor records its signature: a Future of GetAliasResult taking one
 * GetAliasRequest. invokeInternal casts the target and args[0] and calls the method.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAliasRequest;
import com.amazonaws.services.lambda.model.GetAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec19 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec19() {
        // The method name alone matches two overloads, so the one-element argument list is what
        // identifies this one.
        super(AWSLambdaAsync.class, "getAliasAsync", 
            Argument.of(Future.class, "getAliasAsync", 
             new Argument[]{Argument.of(GetAliasResult.class, "V")}), new Argument[]{
            Argument.of(GetAliasRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // The Future is returned as is; this call never waits on it.
        return ((AWSLambdaAsync)target).getAliasAsync((GetAliasRequest)args[0]);
    }
}
