/*
 * Wraps the single-argument untagResourceAsync of AWSLambdaAsync for invocation through a target
 * and an argument array. The constructor declares one UntagResourceRequest parameter and a Future
 * of UntagResourceResult as the return type.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.UntagResourceRequest;
import com.amazonaws.services.lambda.model.UntagResourceResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec55 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec55() {
    super(AWSLambdaAsync.class, "untagResourceAsync", Argument.of(Future.class, "untagResourceAsync", new Argument[]{Argument.of(UntagResourceResult.class, "V")
            }), new Argument[]{Argument.of(UntagResourceRequest.class, "arg0", null, null)});
  }

  /**
   * Only values[0] is used; extra entries are ignored and an empty array throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).untagResourceAsync((com.amazonaws.services.lambda.model.UntagResourceRequest)values[0]);
  }
}
