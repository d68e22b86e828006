/*
 * Describes the callback form of getFunctionConfigurationAsync, which takes a
 * GetFunctionConfigurationRequest and an AsyncHandler. Its name matches the single-argument
 * descriptor, so the two-entry parameter list is what tells them apart. invokeInternal casts both
 * entries of the argument array and returns whatever the intercepted client returns.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec26 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static metadata as every other descriptor for this client.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec26() {
        // The handler's type variables REQUEST and RESULT are bound to the same request and result
        // classes as the Future's V.
        super(AWSLambdaAsync.class, "getFunctionConfigurationAsync", Argument.of(Future.class, "getFunctionConfigurationAsync", new Argument[]{
            Argument.of(GetFunctionConfigurationResult.class, "V")
        }), new Argument[]{
            Argument.of(GetFunctionConfigurationRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetFunctionConfigurationRequest.class, "REQUEST"),
                Argument.of(GetFunctionConfigurationResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Entries are read by position, so args must follow the constructor's order: request
        // first, handler second.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getFunctionConfigurationAsync((GetFunctionConfigurationRequest) args[0], (AsyncHandler) args[1]);
    }
}
