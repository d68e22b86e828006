package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteFunctionRequest;
import com.amazonaws.services.lambda.model.DeleteFunctionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Wraps deleteFunctionAsync(DeleteFunctionRequest), which returns Future<DeleteFunctionResult>,
 * following the same record-then-cast pattern as the other methods here.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec13 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec13() {
		super(AWSLambdaAsync.class,
			"deleteFunctionAsync",
			Argument.of(Future.class, "deleteFunctionAsync", new Argument[]{Argument.of(DeleteFunctionResult.class,"V")}),
			new Argument[]{
				Argument.of(DeleteFunctionRequest.class, "arg0", null, null)
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Shares the async client definition's metadata.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// args[0] must be a DeleteFunctionRequest, or the cast throws ClassCastException.
		return ((AWSLambdaAsync)instance).deleteFunctionAsync((DeleteFunctionRequest)args[0]);
	}
}
