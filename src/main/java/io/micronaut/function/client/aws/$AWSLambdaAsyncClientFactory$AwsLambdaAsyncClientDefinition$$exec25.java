/*
 * Makes the one-argument getFunctionConfigurationAsync method of AWSLambdaAsync callable through
 * Micronaut's executable-method API. The constructor declares a Future of
 * GetFunctionConfigurationResult and a single request parameter. invokeInternal casts the target
 * and args[0] and returns the SDK's Future without waiting on it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationRequest;
import com.amazonaws.services.lambda.model.GetFunctionConfigurationResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec25 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec25() {
        super(AWSLambdaAsync.class, "getFunctionConfigurationAsync", 
            Argument.of(Future.class, "getFunctionConfigurationAsync", 
            new Argument[]{Argument.of(GetFunctionConfigurationResult.class, "V")}), new Argument[]{
            Argument.of(GetFunctionConfigurationRequest.class, "arg0", null, 
            null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Any elements after args[0] are ignored.
        return ((AWSLambdaAsync)target).getFunctionConfigurationAsync((GetFunctionConfigurationRequest)args[0]);
    }
}
