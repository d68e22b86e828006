package io.micronaut.function.aws.proxy.payload1;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.servlet.http.ServletHttpRequest;

import java.util.Optional;

/**
 * Binds the native {@link APIGatewayProxyRequestEvent} (payload format 1) of a request.
 */
public class APIGatewayProxyRequestEventBinder implements TypedRequestArgumentBinder<APIGatewayProxyRequestEvent> {

    private static final Argument<APIGatewayProxyRequestEvent> TYPE = Argument.of(APIGatewayProxyRequestEvent.class);

    @Override
    public Argument<APIGatewayProxyRequestEvent> argumentType() {
        return TYPE;
    }

    /**
     * @param context The argument
     * @param source The request
     * @return The native event, when the request wraps one; unsatisfied for any other request
     */
    @Override
    public BindingResult<APIGatewayProxyRequestEvent> bind(ArgumentConversionContext<APIGatewayProxyRequestEvent> context, HttpRequest<?> source) {
        if (source instanceof ServletHttpRequest<?, ?> request && request.getNativeRequest() instanceof APIGatewayProxyRequestEvent event) {
            return () -> Optional.of(event);
        }
        return BindingResult.UNSATISFIED;
    }
}
