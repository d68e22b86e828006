package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.servlet.http.ServletExchange;

import java.util.Optional;

/**
 * Binds the native {@link APIGatewayV2HTTPResponse} (payload format 2) that answers a request.
 */
public class APIGatewayV2HTTPResponseBinder implements TypedRequestArgumentBinder<APIGatewayV2HTTPResponse> {

    private static final Argument<APIGatewayV2HTTPResponse> TYPE = Argument.of(APIGatewayV2HTTPResponse.class);

    @Override
    public Argument<APIGatewayV2HTTPResponse> argumentType() {
        return TYPE;
    }

    /**
     * @param context The argument
     * @param source The request
     * @return The native response, when the request is part of an exchange that writes one; unsatisfied otherwise
     */
    @Override
    public BindingResult<APIGatewayV2HTTPResponse> bind(ArgumentConversionContext<APIGatewayV2HTTPResponse> context, HttpRequest<?> source) {
        if (source instanceof ServletExchange<?, ?> exchange && exchange.getResponse().getNativeResponse() instanceof APIGatewayV2HTTPResponse response) {
            return () -> Optional.of(response);
        }
        return BindingResult.UNSATISFIED;
    }
}
