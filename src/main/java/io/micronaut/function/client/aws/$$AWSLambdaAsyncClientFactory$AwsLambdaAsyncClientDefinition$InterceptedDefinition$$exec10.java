/*
 * Exposes deleteAliasAsync(DeleteAliasRequest, AsyncHandler) of the intercepted Lambda async
 * client as an executable method. The constructor records AWSLambdaAsync as the declaring type, a
 * Future of DeleteAliasResult as the return type, and two arguments. The handler argument is typed
 * with REQUEST bound to DeleteAliasRequest and RESULT bound to DeleteAliasResult. invokeInternal
 * casts the target and both arguments and calls the method directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteAliasRequest;
import com.amazonaws.services.lambda.model.DeleteAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * ExecutableMethod for {@link com.amazonaws.services.lambda.AWSLambdaAsync#deleteAliasAsync(DeleteAliasRequest, AsyncHandler)}.
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec10 extends AbstractExecutableMethod {

    /**
     * Shares the client definition's static metadata instead of holding its own.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec10() {
        // Two arguments are declared, so args must hold the request at index 0 and the handler at
        // index 1.
        super(AWSLambdaAsync.class, "deleteAliasAsync", Argument.of(Future.class, "deleteAliasAsync", new Argument[]{Argument.of(DeleteAliasResult.class, "V")}), new Argument[]{Argument.of(DeleteAliasRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteAliasRequest.class, "REQUEST"), Argument.of(DeleteAliasResult.class, "RESULT")})});
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args){
        // Casts args[1] to the raw AsyncHandler type, so the REQUEST and RESULT bindings are not
        // checked at this call.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted) instance).deleteAliasAsync(
            (DeleteAliasRequest) args[0], (AsyncHandler) args[1]
        );
    }
}
