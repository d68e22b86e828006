/*
 * Wraps the putFunctionConcurrencyAsync overload that takes a request and an AsyncHandler, so it
 * can be called through a target and an argument array. The constructor lists both parameters,
 * including the handler's REQUEST and RESULT type arguments. invokeInternal passes the two array
 * slots to the method in that order.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest;
import com.amazonaws.services.lambda.model.PutFunctionConcurrencyResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec50 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec50() {
    super(AWSLambdaAsync.class, "putFunctionConcurrencyAsync", Argument.of(Future.class, "putFunctionConcurrencyAsync", new Argument[]{Argument.of(PutFunctionConcurrencyResult.class, "V")
            }), new Argument[]{Argument.of(PutFunctionConcurrencyRequest.class, "arg0", null, null), Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(PutFunctionConcurrencyRequest.class, "REQUEST"), Argument.of(PutFunctionConcurrencyResult.class, "RESULT")
            })});
  }

  /**
   * The handler is cast to the raw AsyncHandler type, so its REQUEST and RESULT type arguments are
   * not checked at this call.
   */
  public Object invokeInternal(Object target, Object[] values) {
    return ((AWSLambdaAsync)target).putFunctionConcurrencyAsync((com.amazonaws.services.lambda.model.PutFunctionConcurrencyRequest)values[0], (com.amazonaws.handlers.AsyncHandler)values[1]);
  }
}
