/*
 * Describes the getAliasAsync overload that adds an AsyncHandler to the GetAliasRequest. Its name
 * matches the single-argument descriptor, so the parameter list is what separates the two.
 * invokeInternal forwards both positional arguments to the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAliasRequest;
import com.amazonaws.services.lambda.model.GetAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec20 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec20() {
        // The return type is Future with V bound to GetAliasResult. The handler parameter binds
        // REQUEST to GetAliasRequest and RESULT to GetAliasResult.
        super(AWSLambdaAsync.class, "getAliasAsync", Argument.of(Future.class, "getAliasAsync", new Argument[]{
            Argument.of(GetAliasResult.class, "V")
        }), new Argument[]{
            Argument.of(GetAliasRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetAliasRequest.class, "REQUEST"),
                Argument.of(GetAliasResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // args needs two entries. A null handler passes the cast unchanged, while a wrong type in
        // either slot throws ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getAliasAsync((GetAliasRequest) args[0], (AsyncHandler) args[1]);
    }
}
