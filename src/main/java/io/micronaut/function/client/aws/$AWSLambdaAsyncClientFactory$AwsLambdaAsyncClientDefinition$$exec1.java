/*
 * Lets callers invoke AWSLambdaAsync.addPermissionAsync through a uniform executable-method
 * interface: the constructor records the declaring type, method name, return type
 * Future<AddPermissionResult> and the single request argument, and invokeInternal casts and calls
 * the method directly.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.AddPermissionRequest;
import com.amazonaws.services.lambda.model.AddPermissionResult;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.concurrent.Future;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec1 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec1() {
		super(AWSLambdaAsync.class,
			"addPermissionAsync",
			Argument.of(Future.class, "addPermissionAsync", new Argument[]{Argument.of(AddPermissionResult.class,"V")}),
			new Argument[]{
				Argument.of(AddPermissionRequest.class, "arg0", null, null)
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the metadata shared with the async client definition rather than metadata of its
		// own.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// The instance must implement AWSLambdaAsync and args[0] must be an AddPermissionRequest,
		// or the cast throws ClassCastException.
		return ((AWSLambdaAsync)instance).addPermissionAsync((AddPermissionRequest)args[0]);
	}
}
