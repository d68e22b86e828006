/*
 * Tests the Application Load Balancer wrappers. The first test wraps an ALB request and response
 * pair, and separately an API Gateway v2 event, in servlet-style requests. It then checks that
 * each binder yields its native object only from a request of its own kind and is unsatisfied
 * otherwise. The second test builds an ALB response event, reads it back through the response
 * adapter, and then changes its status.
 */
package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.DefaultConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.function.aws.proxy.payload1.APIGatewayProxyRequestEventBinder;
import io.micronaut.function.aws.proxy.payload2.APIGatewayV2HTTPEventServletRequest;
import io.micronaut.function.aws.proxy.payload2.APIGatewayV2HTTPResponseServletResponse;
import io.micronaut.http.HttpRequest;
import io.micronaut.json.JsonMapper;
import org.junit.jupiter.api.Test;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class ApplicationLoadBalancerTest {

    private final DefaultConversionService conversionService = new DefaultConversionService(new JsonMapper());

    @Test
    void bindersBindOnlyRequestsOfTheirOwnKind() {
        ApplicationLoadBalancerRequestEvent albEvent = new ApplicationLoadBalancerRequestEvent();
        ApplicationLoadBalancerResponseEvent albResponse = new ApplicationLoadBalancerResponseEvent();
        HttpRequest<?> alb = new ApplicationLoadBalancerServletRequest<>(albEvent, albResponse, conversionService);
        HttpRequest<?> payload2 = new APIGatewayV2HTTPEventServletRequest<>(new APIGatewayV2HTTPEvent(),
            new APIGatewayV2HTTPResponseServletResponse<>(new APIGatewayV2HTTPResponse()), conversionService);

        ApplicationLoadBalancerRequestEventBinder requestBinder = new ApplicationLoadBalancerRequestEventBinder();
        ApplicationLoadBalancerResponseEventBinder responseBinder = new ApplicationLoadBalancerResponseEventBinder();
        APIGatewayProxyRequestEventBinder payload1Binder = new APIGatewayProxyRequestEventBinder();
        // assertSame shows the binder returns the very event object held by the ALB request, not a
        // rebuilt one; the response binder is checked the same way.
        assertSame(albEvent, requestBinder.bind(ArgumentConversionContext.of(requestBinder.argumentType()), alb).getValue().orElseThrow());
        assertSame(albResponse, responseBinder.bind(ArgumentConversionContext.of(responseBinder.argumentType()), alb).getValue().orElseThrow());
        // A v2 request carries no ALB events, so both ALB binders report unsatisfied rather than
        // producing a value.
        assertFalse(requestBinder.bind(ArgumentConversionContext.of(requestBinder.argumentType()), payload2).isSatisfied());
        assertFalse(responseBinder.bind(ArgumentConversionContext.of(responseBinder.argumentType()), payload2).isSatisfied());
        // The payload 1 binder rejects both the v2 and the ALB request, so none of the three
        // binders claims a request of another kind.
        assertFalse(payload1Binder.bind(ArgumentConversionContext.of(payload1Binder.argumentType()), payload2).isSatisfied());
        assertFalse(payload1Binder.bind(ArgumentConversionContext.of(payload1Binder.argumentType()), alb).isSatisfied());
    }

    @Test
    void theResponseAdapterKeepsStatusCollapsedHeadersAndBody() {
        ApplicationLoadBalancerResponseEvent event = new ApplicationLoadBalancerResponseEvent();
        event.setStatusCode(201);
        // Both header maps hold an accept entry differing only in case. The assertion below
        // expects exactly a and b, so the single-value b adds no third value, and lookups ignore
        // case, as ACCEPT and host show.
        event.setMultiValueHeaders(Map.of("Accept", List.of("a", "b")));
        event.setHeaders(Map.of("accept", "b", "Host", "h"));
        // The body is the base64 text of one byte with the flag set, so getBody as byte[] must
        // decode it back to {7}.
        event.setBody(Base64.getEncoder().encodeToString(new byte[] {7}));
        event.setIsBase64Encoded(true);
        ApplicationLoadBalancerResponseEventAdapter<byte[]> adapter = new ApplicationLoadBalancerResponseEventAdapter<>(event, conversionService);

        assertEquals(201, adapter.code());
        // No reason was set, so the phrase is derived from the code: 201 gives Created.
        assertEquals("Created", adapter.reason());
        assertEquals(List.of("a", "b"), adapter.getHeaders().getAll("ACCEPT"));
        assertEquals(List.of("h"), adapter.getHeaders().getAll("host"));
        assertArrayEquals(new byte[] {7}, adapter.getBody().orElseThrow());
        // A null reason falls back to the standard phrase of the new code, 404 giving Not Found;
        // the explicit reason given with 500 below is kept as is.
        adapter.status(404, null);
        assertEquals("Not Found", adapter.reason());
        adapter.status(500, "Broken");
        assertEquals(500, adapter.code());
        assertEquals("Broken", adapter.reason());
    }
}
