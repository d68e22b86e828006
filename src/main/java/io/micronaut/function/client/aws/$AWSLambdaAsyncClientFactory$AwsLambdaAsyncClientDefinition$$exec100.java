package io.micronaut.function.client.aws;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Wraps getCachedResponseMetadata, which takes an AmazonWebServiceRequest and returns
 * ResponseMetadata. It records AWSLambda as the declaring type, while invokeInternal casts to
 * AWSLambdaAsync, which extends AWSLambda.
 */
public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec100 extends AbstractExecutableMethod {
	public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec100() {
		super(AWSLambda.class,
			"getCachedResponseMetadata",
			Argument.of(ResponseMetadata.class, "getCachedResponseMetadata"),
			new Argument[]{
				Argument.of(AmazonWebServiceRequest.class, "arg0", null, null)
			});
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Uses the same metadata as the other async client methods.
		return $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Object invokeInternal(Object instance, Object[] args) {
		// The return value is a plain ResponseMetadata, not a Future, and args[0] must be an
		// AmazonWebServiceRequest.
		return ((AWSLambdaAsync)instance).getCachedResponseMetadata((AmazonWebServiceRequest)args[0]);
	}
}
