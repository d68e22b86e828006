package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.servlet.http.ServletHttpRequest;

import java.util.Optional;

/**
 * Binds the native {@link APIGatewayV2HTTPEvent} (payload format 2) of a request.
 */
public class APIGatewayV2HTTPEventBinder implements TypedRequestArgumentBinder<APIGatewayV2HTTPEvent> {

    private static final Argument<APIGatewayV2HTTPEvent> TYPE = Argument.of(APIGatewayV2HTTPEvent.class);

    @Override
    public Argument<APIGatewayV2HTTPEvent> argumentType() {
        return TYPE;
    }

    /**
     * @param context The argument
     * @param source The request
     * @return The native event, when the request wraps one; unsatisfied for any other request
     */
    @Override
    public BindingResult<APIGatewayV2HTTPEvent> bind(ArgumentConversionContext<APIGatewayV2HTTPEvent> context, HttpRequest<?> source) {
        if (source instanceof ServletHttpRequest<?, ?> request && request.getNativeRequest() instanceof APIGatewayV2HTTPEvent event) {
            return () -> Optional.of(event);
        }
        return BindingResult.UNSATISFIED;
    }
}
