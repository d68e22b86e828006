/*
 * Describes the AWSLambdaAsync method deleteAliasAsync, the overload without a callback, as an
 * executable method on the intercepted client bean. It returns a Future and takes only the
 * request.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteAliasRequest;
import com.amazonaws.services.lambda.model.DeleteAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec9 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec9() {
        // The return Argument binds Future's type variable V to DeleteAliasResult. Because there
        // is only one parameter and no AsyncHandler, a one-element values array is expected.
        super(AWSLambdaAsync.class, "deleteAliasAsync", Argument.of(Future.class, "deleteAliasAsync", new Argument[]{Argument.of(DeleteAliasResult.class, "V")}), new Argument[]{Argument.of(DeleteAliasRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object target, Object[] values) {
        // The Future from the client is returned as is; nothing here waits for it to complete.
        return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target).deleteAliasAsync((DeleteAliasRequest)values[0]);
    }
}
