package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingRequest;
import com.amazonaws.services.lambda.model.DeleteEventSourceMappingResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Wraps the one-argument deleteEventSourceMappingAsync overload, which returns
 * Future<DeleteEventSourceMappingResult>; exec12 covers the overload that also takes a handler.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec11 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec11() {
		super(AWSLambdaAsync.class,
			"deleteEventSourceMappingAsync",
			Argument.of(Future.class, "deleteEventSourceMappingAsync", new Argument[]{Argument.of(DeleteEventSourceMappingResult.class,"V")}),
			new Argument[]{
				Argument.of(DeleteEventSourceMappingRequest.class, "arg0", null, null)
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Shares the async client definition's metadata.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// Only args[0] is read and cast to DeleteEventSourceMappingRequest; any extra elements are
		// ignored.
		return ((AWSLambdaAsync)instance).deleteEventSourceMappingAsync((DeleteEventSourceMappingRequest)args[0]);
	}
}
