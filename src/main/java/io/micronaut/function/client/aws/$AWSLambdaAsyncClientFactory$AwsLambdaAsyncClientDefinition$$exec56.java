/*
 * Wraps the untagResourceAsync overload that takes a request plus an AsyncHandler, callable
 * through a target and an argument array. Its annotation metadata is the definition class's shared
 * static field. invokeInternal forwards both array slots in declared order and returns the
 * client's Future.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UntagResourceRequest;
import com.amazonaws.services.lambda.model.UntagResourceResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec56 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec56() {
    // The handler argument carries REQUEST and RESULT type arguments bound to UntagResourceRequest
    // and UntagResourceResult, so its full generic type is available from the parameter list.
    super(AWSLambdaAsync.class, "untagResourceAsync", Argument.of(Future.class, "untagResourceAsync", new Argument[]{Argument.of(UntagResourceResult.class, "V")
            }), new Argument[]{Argument.of(UntagResourceRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(UntagResourceRequest.class, "REQUEST"), Argument.of(UntagResourceResult.class, "RESULT")
            })});
  }

  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).untagResourceAsync((com.amazonaws.services.lambda.model.UntagResourceRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
