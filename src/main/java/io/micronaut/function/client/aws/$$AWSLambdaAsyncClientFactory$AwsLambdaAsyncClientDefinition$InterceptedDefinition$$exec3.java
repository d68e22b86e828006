/*
 * Exposes AWSLambdaAsync.createAliasAsync(CreateAliasRequest) so callers can run it through the
 * executable-method abstraction; invokeInternal calls the intercepted client directly rather than
 * reflectively.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateAliasRequest;
import com.amazonaws.services.lambda.model.CreateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec3 extends
                                                                                                        AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Annotation metadata is read from the same shared holder that the other methods of this
        // client definition use.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec3() {
        // Declares a Future whose V is CreateAliasResult, and one parameter arg0 with null
        // annotation metadata and null type arguments.
        super(AWSLambdaAsync.class, "createAliasAsync", Argument.of(Future.class,"createAliasAsync", Argument.of(CreateAliasResult.class,"V")
                                                        ), Argument.of(CreateAliasRequest.class,"arg0", null, null
                                                        ));
    }

    @Override
    public Object invokeInternal(Object target, Object[] arguments) {
        // Index 0 of arguments must be a CreateAliasRequest and target must be the intercepted
        // client type; an empty array raises ArrayIndexOutOfBoundsException before the client is
        // called.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target). createAliasAsync((CreateAliasRequest)arguments [0]
                                );
    }
}
