/*
 * Describes the listAliasesAsync overload of AWSLambdaAsync that also takes an AsyncHandler, as an
 * executable method. The constructor declares the request first and the callback second.
 * invokeInternal casts the target and the two entries of the values array to those types and
 * returns the client's Future without blocking on it.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListAliasesRequest;
import com.amazonaws.services.lambda.model.ListAliasesResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec34 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec34() {
        super(
                AWSLambdaAsync.class,
                "listAliasesAsync",
                Argument.of(Future.class, "listAliasesAsync", Argument.of(ListAliasesResult.class, "V")),
                Argument.of(ListAliasesRequest.class, "arg0", null, null),
                Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(ListAliasesRequest.class, "REQUEST"),Argument.of(ListAliasesResult.class, "RESULT")})
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // Index 0 must hold the request and index 1 the handler; otherwise a cast fails or the
        // array index is out of range.
        return ((AWSLambdaAsync) target).listAliasesAsync(
                (ListAliasesRequest) values[0],(AsyncHandler) values[1]
        );
    }
}
