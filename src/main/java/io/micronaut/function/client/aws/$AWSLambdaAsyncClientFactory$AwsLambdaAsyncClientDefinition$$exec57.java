/*
 * Wraps the single-argument updateAliasAsync of AWSLambdaAsync so it can be called through a
 * target and an argument array. The constructor declares an UpdateAliasRequest parameter and a
 * Future of UpdateAliasResult as the return type, and invokeInternal casts and forwards them.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateAliasRequest;
import com.amazonaws.services.lambda.model.UpdateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec57 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec57() {
    super(AWSLambdaAsync.class, "updateAliasAsync", Argument.of(Future.class, "updateAliasAsync", new Argument[]{Argument.of(UpdateAliasResult.class, "V")
            }), new Argument[]{Argument.of(UpdateAliasRequest.class, "arg0", null, null)});
  }

  /**
   * The cast of target fails with ClassCastException for any object that does not implement
   * AWSLambdaAsync.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).updateAliasAsync((com.amazonaws.services.lambda.model.UpdateAliasRequest)values[0]);
  }
}
