/*
 * Describes the synchronous createAlias call as an executable method on the AWSLambdaAsync bean.
 * The constructor records the AWSLambda declaring type, a CreateAliasResult return and one request
 * parameter, and invokeInternal casts and forwards. Metadata is shared with the definition class.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.CreateAliasRequest;
import com.amazonaws.services.lambda.model.CreateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Dispatches to the method {@link AWSLambdaAsync#createAlias} without reflection.
 *
 * @see AWSLambdaAsync#createAlias
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec68 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec68() {
    // No Future here: the result type is returned directly to whoever invokes this descriptor.
    super(AWSLambda.class, "createAlias", Argument.of(CreateAliasResult.class, "createAlias"), Argument.<CreateAliasRequest>of(CreateAliasRequest.class, "arg0",(AnnotationMetadata) null, (Argument<?>[])null));
  }

  @Override
  public Object invokeInternal(Object beanInstance, Object[] args) {
    // Only args[0] is read and must be a CreateAliasRequest, otherwise the cast fails.
    return ((AWSLambdaAsync) beanInstance).createAlias((CreateAliasRequest) args[0]);
  }
}
