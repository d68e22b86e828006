/*
 * Describes AWSLambdaAsync.getFunctionAsync taking only a GetFunctionRequest, so the framework can
 * call it from a positional argument array. The constructor fixes the signature, and
 * invokeInternal performs the typed call on the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionRequest;
import com.amazonaws.services.lambda.model.GetFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec23 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec23() {
        // The return is Future with V bound to GetFunctionResult. The single parameter is given no
        // annotation metadata and no type arguments.
        super(AWSLambdaAsync.class, "getFunctionAsync", Argument.of(Future.class, "getFunctionAsync", new Argument[]{
            Argument.of(GetFunctionResult.class, "V")
        }), new Argument[]{
            Argument.of(GetFunctionRequest.class, "arg0", null, null)
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // A wrong type at args[0], or a target that is not the intercepted client, throws
        // ClassCastException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getFunctionAsync((GetFunctionRequest) args[0]);
    }
}
