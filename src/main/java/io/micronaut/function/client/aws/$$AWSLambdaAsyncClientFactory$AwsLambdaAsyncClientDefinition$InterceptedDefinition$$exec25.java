/*
 * Describes the one-argument getFunctionConfigurationAsync of AWSLambdaAsync for invocation
 * through the executable-method abstraction. The constructor records the declaring type, name,
 * return and parameter, and resolveAnnotationMetadata supplies the client definition's shared
 * metadata. invokeInternal does the typed call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec25 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec25() {
        // V on the Future is bound to GetFunctionConfigurationResult, so callers inspecting the
        // return Argument see the result type.
        super(AWSLambdaAsync.class, "getFunctionConfigurationAsync", Argument.of(Future.class, "getFunctionConfigurationAsync", new Argument[]{
            Argument.of(GetFunctionConfigurationResult.class, "V")
        }), new Argument[]{
            Argument.of(GetFunctionConfigurationRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Only args[0] is read, so extra entries are ignored. A wrong type in that slot throws
        // ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getFunctionConfigurationAsync((GetFunctionConfigurationRequest) args[0]);
    }
}
