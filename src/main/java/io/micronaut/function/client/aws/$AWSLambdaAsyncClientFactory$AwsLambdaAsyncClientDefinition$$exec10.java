package io.micronaut.function.client.aws;

import com.amazonaws.handlers.AsyncHandler;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.DeleteAliasRequest;
import com.amazonaws.services.lambda.model.DeleteAliasResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

/**
 * Wraps the two-argument deleteAliasAsync overload, which takes a DeleteAliasRequest plus an
 * AsyncHandler typed by request and result. The recorded argument list, with the handler's REQUEST
 * and RESULT type parameters, is what separates this from a one-argument form.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec10 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec10() {
		super(AWSLambdaAsync.class,
			"deleteAliasAsync",
			Argument.of(Future.class, "deleteAliasAsync", new Argument[]{Argument.of(DeleteAliasResult.class,"V")}),
			new Argument[]{
				Argument.of(DeleteAliasRequest.class, "arg0", null, null),
				Argument.of(AsyncHandler.class, "arg1", null, new Argument[]{Argument.of(DeleteAliasRequest.class,"REQUEST"), Argument.of(DeleteAliasResult.class,"RESULT")})
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Shares the async client definition's metadata.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// Both args[0] and args[1] are cast before the call, so args needs at least two elements
		// of the matching types, or an exception is thrown.
		return ((AWSLambdaAsync)instance).deleteAliasAsync((DeleteAliasRequest)args[0], (AsyncHandler)args[1]);
	}
}
