/*
 * Wraps the updateAliasAsync overload that takes a request and an AsyncHandler, so it can be
 * called through a target and an argument array. The constructor declares both parameters and a
 * Future of UpdateAliasResult. invokeInternal casts values[0] and values[1] to those types before
 * the direct call.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UpdateAliasRequest;
import com.amazonaws.services.lambda.model.UpdateAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec58 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec58() {
    super(AWSLambdaAsync.class, "updateAliasAsync", Argument.of(Future.class, "updateAliasAsync", new Argument[]{Argument.of(UpdateAliasResult.class, "V")
            }), new Argument[]{Argument.of(UpdateAliasRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(UpdateAliasRequest.class, "REQUEST"), Argument.of(UpdateAliasResult.class, "RESULT")
            })});
  }

  /**
   * The handler cast is to the raw AsyncHandler type, so a handler with other type arguments
   * passes here unchecked.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).updateAliasAsync((com.amazonaws.services.lambda.model.UpdateAliasRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
