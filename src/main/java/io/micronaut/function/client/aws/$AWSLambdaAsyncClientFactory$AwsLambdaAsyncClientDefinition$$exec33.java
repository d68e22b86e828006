/*
 * Describes listAliasesAsync on AWSLambdaAsync, which takes a ListAliasesRequest and yields a
 * Future of ListAliasesResult, as an executable method. invokeInternal makes the direct call using
 * the parameter types recorded in the constructor.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.ListAliasesRequest;
import com.amazonaws.services.lambda.model.ListAliasesResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec33 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the client definition's metadata rather than holding its own.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec33() {
        super(
                AWSLambdaAsync.class,
                "listAliasesAsync",
                Argument.of(Future.class, "listAliasesAsync", Argument.of(ListAliasesResult.class, "V")),
                Argument.of(ListAliasesRequest.class, "arg0", null, null)
        );
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        // A wrong target or request type raises ClassCastException. The Future is returned without
        // waiting.
        return ((AWSLambdaAsync) target).listAliasesAsync(
                (ListAliasesRequest) values[0]
        );
    }
}
