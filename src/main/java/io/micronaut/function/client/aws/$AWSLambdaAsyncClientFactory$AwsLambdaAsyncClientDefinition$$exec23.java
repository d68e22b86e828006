/*
 * Exposes the one-argument getFunctionAsync overload of AWSLambdaAsync as a Micronaut executable
 * method. The constructor records a Future of GetFunctionResult taking one GetFunctionRequest.
 * invokeInternal casts the target and args[0] and calls the method directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetFunctionRequest;
import com.amazonaws.services.lambda.model.GetFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec23 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec23() {
        // The single declared argument is what matches this overload rather than the one that also
        // takes an AsyncHandler.
        super(AWSLambdaAsync.class, "getFunctionAsync", 
            Argument.of(Future.class, "getFunctionAsync", 
             new Argument[]{Argument.of(GetFunctionResult.class, "V")}), new Argument[]{
            Argument.of(GetFunctionRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Only args[0] is used.
        return ((AWSLambdaAsync)target).getFunctionAsync((GetFunctionRequest)args[0]);
    }
}
