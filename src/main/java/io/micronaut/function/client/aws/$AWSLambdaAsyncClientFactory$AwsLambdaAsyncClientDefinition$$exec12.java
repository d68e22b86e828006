package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Wraps the deleteEventSourceMappingAsync overload that takes an AsyncHandler as well; it shares
 * its method name and return type with exec11 and differs only in the recorded second argument,
 * whose REQUEST and RESULT type parameters match the request and result types.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec12 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec12() {
		super(AWSLambdaAsync.class,
			"deleteEventSourceMappingAsync",
			Argument.of(Future.class, "deleteEventSourceMappingAsync", new Argument[]{Argument.of(DeleteEventSourceMappingResult.class,"V")}),
			new Argument[]{
				Argument.of(DeleteEventSourceMappingRequest.class, "arg0", null, null),
				Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteEventSourceMappingRequest.class,"REQUEST"), Argument.of(DeleteEventSourceMappingResult.class,"RESULT")})
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Shares the async client definition's metadata.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// Both arguments are cast before the call, so a one-element args array fails here with
		// ArrayIndexOutOfBoundsException.
		return ((AWSLambdaAsync)instance).deleteEventSourceMappingAsync((DeleteEventSourceMappingRequest)args[0], (AsyncHandler)args[1]);
	}
}
