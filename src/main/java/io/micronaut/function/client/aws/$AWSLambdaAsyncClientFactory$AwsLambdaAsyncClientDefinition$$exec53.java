/*
 * Wraps the single-argument tagResourceAsync of AWSLambdaAsync for invocation through a target and
 * an argument array. The constructor declares one TagResourceRequest parameter and a Future of
 * TagResourceResult.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.TagResourceRequest;
import com.amazonaws.services.lambda.model.TagResourceResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec53 extends AbstractExecutableMethod {
  /**
   * Returns the definition class's static metadata instead of holding its own, as each of these
   * method classes does.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec53() {
    super(AWSLambdaAsync.class, "tagResourceAsync", Argument.of(Future.class, "tagResourceAsync", new Argument[]{Argument.of(TagResourceResult.class, "V")
            }), new Argument[]{Argument.of(TagResourceRequest.class, "arg0", null, null)});
  }

  /**
   * The Future from the client is returned as an Object, untouched.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).tagResourceAsync((com.amazonaws.services.lambda.model.TagResourceRequest)values[0]);
  }
}
