/*
 * Wraps the getAliasAsync overload that takes a GetAliasRequest and an AsyncHandler, so Micronaut
 * can call it through its executable-method API. It pairs with the one-argument getAliasAsync
 * wrapper. The two differ only in the declared argument list and in how many args invokeInternal
 * reads.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.GetAliasRequest;
import com.amazonaws.services.lambda.model.GetAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec20 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec20() {
        // Two declared arguments: the request, with no metadata or type parameters, then the
        // handler, typed with REQUEST and RESULT.
        super(AWSLambdaAsync.class, "getAliasAsync", 
            Argument.of(Future.class, "getAliasAsync", 
             new Argument[]{Argument.of(GetAliasResult.class, "V")}), new Argument[]{
            Argument.of(GetAliasRequest.class, "arg0", null, null), 
            Argument.of(AsyncHandler.class, "arg1", null, 
             new Argument[]{Argument.of(GetAliasRequest.class, "REQUEST"), 
             Argument.of(GetAliasResult.class, "RESULT")})});
    }

    public Object invokeInternal(Object target, Object[] args) {
        // Reads args[0] and args[1] in the order the constructor declared them.
        return ((AWSLambdaAsync)target).getAliasAsync((GetAliasRequest)args[0], (AsyncHandler)args[1]);
    }
}
