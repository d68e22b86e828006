package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.servlet.http.ServletExchange;
import io.micronaut.servlet.http.ServletHttpHandler;

/**
 * Handles payload-2 events: each becomes a request that is routed and executed, and the route's
 * answer becomes the response event.
 */
public class APIGatewayV2HTTPEventHandler extends ServletHttpHandler<APIGatewayV2HTTPEvent, APIGatewayV2HTTPResponse> {

    /**
     * @param applicationContext The application context
     */
    public APIGatewayV2HTTPEventHandler(ApplicationContext applicationContext) {
        super(applicationContext);
    }

    /**
     * @param event The event
     * @return The response event carrying the route's status, headers and body
     */
    public APIGatewayV2HTTPResponse handleRequest(APIGatewayV2HTTPEvent event) {
        APIGatewayV2HTTPResponse response = new APIGatewayV2HTTPResponse();
        service(event, response);
        return response;
    }

    @Override
    protected ServletExchange<APIGatewayV2HTTPEvent, APIGatewayV2HTTPResponse> createExchange(APIGatewayV2HTTPEvent request, APIGatewayV2HTTPResponse response) {
        return new APIGatewayV2HTTPEventServletRequest<>(request, new APIGatewayV2HTTPResponseServletResponse<>(response), applicationContext.getConversionService());
    }
}
