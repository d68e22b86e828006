/*
 * Describes createAliasAsync on AWSLambdaAsync, which takes a CreateAliasRequest and yields a
 * Future of CreateAliasResult, as an executable method. invokeInternal makes the direct call using
 * the types declared in the constructor.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateAliasRequest;
import com.amazonaws.services.lambda.model.CreateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec3 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Uses the client definition's shared metadata, so this method carries whatever
        // annotations that class holds.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec3() {
        super(
                AWSLambdaAsync.class,
                "createAliasAsync",
                Argument.of(Future.class, "createAliasAsync", Argument.of(CreateAliasResult.class, "V")),
                Argument.of(CreateAliasRequest.class, "arg0", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // A target that is not an AWSLambdaAsync, or a first value that is not a
        // CreateAliasRequest, raises ClassCastException before the call.
        return ((AWSLambdaAsync) target).createAliasAsync(
                (CreateAliasRequest) values[0]
        );
    }
}
