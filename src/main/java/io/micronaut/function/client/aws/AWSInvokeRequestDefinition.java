package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.model.InvokeRequest;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.function.client.FunctionDefinition;

/**
 * <p>Defines an {@link InvokeRequest} for the purposes of sending a request
 * to AWS Lambda. The name of the function maps to the name of the<tt>InvokeRequest</tt></p>
 *
 * <p> The configuration for an {@link InvokeRequest} goes under
 * the <tt>aws.lambda.functions</tt> prefix.</p>
 * <p>For example it would be possible to configure a request for a function with a specific payload
 * using the following configuration:</p>
 *
 * {@code
 * aws.lambda.functions.example1.payload=foo
 * }
 */
@EachProperty(value = AWSInvokeRequestDefinition.AWS_LAMBDA_FUNCTIONS)
@Requires(classes = InvokeRequest.class)
public class AWSInvokeRequestDefinition implements FunctionDefinition {

    /**
     * Each key under this prefix yields one instance. For
     * aws.lambda.functions.example1.payload=foo, the key is example1.
     */
    public static final String AWS_LAMBDA_FUNCTIONS = "aws.lambda.functions";

    /**
     * Properties under the function's key are applied to this request, so payload=foo sets the
     * request payload.
     */
    @ConfigurationBuilder
    protected InvokeRequest invokeRequest = new InvokeRequest();

    /**
     * name is the key segment under the prefix, for example example1. It becomes the request's
     * function name.
     */
    public AWSInvokeRequestDefinition(@Parameter String name) {
        this.invokeRequest.setFunctionName(name);
    }

    /**
     * @return The {@link InvokeRequest} instance.
     */
    public InvokeRequest getInvokeRequest() {
        return invokeRequest;
    }

    @Override
    public String getName() {
        // Read from the request on each call, so the result follows any later change to the
        // function name.
        return this.invokeRequest.getFunctionName();
    }
}
