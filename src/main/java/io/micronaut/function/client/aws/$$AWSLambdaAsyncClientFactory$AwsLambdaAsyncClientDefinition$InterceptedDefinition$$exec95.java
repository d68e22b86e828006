package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.UpdateAliasRequest;
import com.amazonaws.services.lambda.model.UpdateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method that extends {@link AbstractExecutableMethod}.
 * 
 * It can provide details about the name, return type, java method and all annotation
 * information to facilitate Runtime type driven method dispatch.
 * 
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec95 extends AbstractExecutableMethod {

  /**
   * Constructor.
   * 
   */
  public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinition$$exec95() {
    // updateAlias is described with one UpdateAliasRequest named arg0 and an UpdateAliasResult
    // return, so keep this aligned with invokeInternal.
    super(
      AWSLambda.class,
      "updateAlias",
      Argument.of(UpdateAliasResult.class, "updateAlias"), 
      new Argument<?>[] {
        Argument.of(UpdateAliasRequest.class,"arg0", null, null)
      }
    );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // args needs at least one element; only the first is cast and passed, so surplus arguments are
    // silently dropped.
    return (($AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$Intercepted)target)
          .updateAlias(
            (UpdateAliasRequest)args[0]
          );
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Resolves to the same static metadata as the other methods.
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }
}
