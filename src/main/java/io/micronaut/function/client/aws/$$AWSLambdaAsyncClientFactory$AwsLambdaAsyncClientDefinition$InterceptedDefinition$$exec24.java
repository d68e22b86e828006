/*
 * Describes the getFunctionAsync overload that also takes an AsyncHandler. It shares its name with
 * the single-argument descriptor, so only the parameter list separates them. The constructor
 * records both parameters and the Future return. invokeInternal casts two array entries and calls
 * the intercepted client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionRequest;
import com.amazonaws.services.lambda.model.GetFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec24 extends AbstractExecutableMethod {
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec24() {
        // REQUEST and RESULT on the handler are bound to GetFunctionRequest and GetFunctionResult,
        // matching the Future's V.
        super(AWSLambdaAsync.class, "getFunctionAsync", Argument.of(Future.class, "getFunctionAsync", new Argument[]{
            Argument.of(GetFunctionResult.class, "V")
        }), new Argument[]{
            Argument.of(GetFunctionRequest.class, "arg0", null, null),
            Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{
                Argument.of(GetFunctionRequest.class, "REQUEST"),
                Argument.of(GetFunctionResult.class, "RESULT")
            })
        });
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Returns the client's Future as Object. If args has fewer than two entries, indexing
        // throws ArrayIndexOutOfBoundsException.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) target).getFunctionAsync((GetFunctionRequest) args[0], (AsyncHandler) args[1]);
    }
}
