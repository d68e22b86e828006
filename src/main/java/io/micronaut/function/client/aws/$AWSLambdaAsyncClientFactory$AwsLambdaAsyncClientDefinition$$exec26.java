/*
 * Describes the getFunctionConfigurationAsync overload that takes a request and an AsyncHandler,
 * for invocation through Micronaut's executable-method contract. It is the two-argument partner of
 * the one-argument getFunctionConfigurationAsync wrapper. The constructor's parameter list tells
 * the two apart, and invokeInternal reads two positional arguments instead of one.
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

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec26 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec26() {
        // The return is recorded as Future<V> with V bound to GetFunctionConfigurationResult, and
        // the handler's REQUEST and RESULT are bound to the request and result classes.
        super(AWSLambdaAsync.class, "getFunctionConfigurationAsync", 
            Argument.of(Future.class, "getFunctionConfigurationAsync", 
            new Argument[]{Argument.of(GetFunctionConfigurationResult.class, "V")}), new Argument[]{
            Argument.of(GetFunctionConfigurationRequest.class, "arg0", null, 
            null), Argument.of(AsyncHandler.class, "arg1", null, 
            new Argument[]{Argument.of(GetFunctionConfigurationRequest.class, "REQUEST"), 
            Argument.of(GetFunctionConfigurationResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // With fewer than two args this fails on indexing; a wrongly typed element fails with
        // ClassCastException.
        return ((AWSLambdaAsync)target).getFunctionConfigurationAsync((GetFunctionConfigurationRequest)args[0], (AsyncHandler)args[1]);
    }
}
