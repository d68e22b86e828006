/*
 * Wraps AWSLambda's updateAlias as a method descriptor: the constructor fixes the name, the
 * UpdateAliasResult return type and one UpdateAliasRequest parameter, and invokeInternal passes
 * the first argument on to the client.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateAliasRequest;
import com.amazonaws.services.lambda.model.UpdateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec95 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static metadata object as the other descriptors here, so annotation
        // metadata on the client definition class applies to each of them alike.
        return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec95() {
        super(AWSLambda.class, "updateAlias", Argument.of(UpdateAliasResult.class, "updateAlias"), new Argument[]{Argument.of(UpdateAliasRequest.class, "arg0", null, null)});
    }

    public Object invokeInternal(Object instance, Object[] args) {
        return ((AWSLambdaAsync)instance).updateAlias((UpdateAliasRequest)args[0]);
    }
}
