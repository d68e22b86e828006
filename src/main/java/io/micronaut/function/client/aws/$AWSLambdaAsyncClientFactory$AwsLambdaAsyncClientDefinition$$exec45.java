/*
 * Lets the framework call AWSLambdaAsync.listVersionsByFunctionAsync with one request. The
 * constructor supplies the declaring type, method name, the Future of ListVersionsByFunctionResult
 * and the request parameter as metadata. invokeInternal casts the target and the single value,
 * then makes the call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest;
import com.amazonaws.services.lambda.model.ListVersionsByFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Dispatches {@link ExecutableMethod} for method {@link com.amazonaws.services.lambda.AWSLambdaAsync#listVersionsByFunctionAsync(com.amazonaws.services.lambda.model.ListVersionsByFunctionRequest)}.
 *
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec45 extends AbstractExecutableMethod {
        
    /**
     * Delegates annotation lookup to the definition class's static metadata field.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec45() {
        // The return Argument's name matches the method name, and its V type parameter tells
        // consumers what the Future will yield.
        super(
                AWSLambdaAsync.class,
                "listVersionsByFunctionAsync",
                Argument.of(Future.class, "listVersionsByFunctionAsync", new Argument[]{Argument.of(ListVersionsByFunctionResult.class, "V")}),
                Argument.of(ListVersionsByFunctionRequest.class, "arg0", null, null)
        );
    }
    
    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // The target must implement AWSLambdaAsync and values[0] must be a
        // ListVersionsByFunctionRequest, or the casts throw ClassCastException.
        return ((AWSLambdaAsync) target).listVersionsByFunctionAsync(
                (ListVersionsByFunctionRequest) values[0]
         );
    }
            
}
