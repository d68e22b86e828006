/*
 * Starts a fresh application context per test and feeds version 2 HTTP events straight to
 * APIGatewayV2HTTPEventHandler. The nested FunctionBean classes are registered as singletons
 * inside a test, after the handler already exists, and each is reached at the path of its name.
 * The tests cover routing with JSON and base64 bodies, 404 for unknown paths, the binding of
 * native event arguments, and how the request and response wrappers map headers, cookies and
 * bodies.
 */
package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.core.type.Argument;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.aws.proxy.ApiGatewayBinderRegistry;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.cookie.Cookie;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class APIGatewayV2HTTPEventHandlerTest {

    @FunctionBean("upper")
    static class Upper implements Function<String, String> {
        @Override
        public String apply(String text) {
            return text.toUpperCase();
        }
    }

    @FunctionBean("event")
    static class EventInput implements Function<APIGatewayV2HTTPEvent, String> {
        /**
         * Keeps the argument of the last call so the test can check it is the same event object
         * that was sent.
         */
        APIGatewayV2HTTPEvent received;

        @Override
        public String apply(APIGatewayV2HTTPEvent event) {
            received = event;
            return event.getRawPath();
        }
    }

    @FunctionBean("response")
    static class ResponseInput implements Function<APIGatewayV2HTTPResponse, Integer> {
        /**
         * Keeps the bound argument so the test can compare it with the response object the handler
         * returns.
         */
        APIGatewayV2HTTPResponse received;

        @Override
        public Integer apply(APIGatewayV2HTTPResponse response) {
            received = response;
            return 1;
        }
    }

    @FunctionBean("proxyPath")
    static class ProxyInput implements Function<APIGatewayProxyRequestEvent, String> {
        @Override
        public String apply(APIGatewayProxyRequestEvent event) {
            return event.getPath();
        }
    }

    private ApplicationContext context;
    private APIGatewayV2HTTPEventHandler handler;

    @BeforeEach
    void start() {
        context = ApplicationContext.run();
        handler = context.getBean(APIGatewayV2HTTPEventHandler.class);
    }

    @AfterEach
    void stop() {
        context.close();
    }

    /**
     * Every event gets the query string a=1, a JSON content type and the two cookies a=1 and b=2;
     * only method, path and body vary. Some callers pass the method in lowercase.
     */
    private static APIGatewayV2HTTPEvent event(String method, String path, String body) {
        return APIGatewayV2HTTPEvent.builder().withRawPath(path).withRawQueryString("a=1").withBody(body)
            .withHeaders(Map.of("Content-Type", "application/json")).withCookies(List.of("a=1", "b=2"))
            .withRequestContext(APIGatewayV2HTTPEvent.RequestContext.builder()
                .withHttp(APIGatewayV2HTTPEvent.RequestContext.Http.builder().withMethod(method).build()).build())
            .build();
    }

    @Test
    void anEventIsAnsweredByTheRouteOfItsPath() {
        // The bean is added after the handler was obtained in start, so its route must be picked
        // up at registration time.
        context.registerSingleton(new Upper());
        // The body is the JSON string hello; the function returns HELLO, and the response carries
        // it re-encoded as JSON, with its quotes.
        APIGatewayV2HTTPResponse response = handler.handleRequest(event("POST", "/upper", "\"hello\""));
        assertEquals(200, response.getStatusCode());
        assertEquals("\"HELLO\"", response.getBody());
        assertEquals("application/json", response.getHeaders().get("content-type"));

        // Lowercase post plus a base64 body with the flag set: the handler must decode the body
        // before reading the JSON, so abc comes back as ABC.
        APIGatewayV2HTTPEvent encoded = event("post", "/upper", Base64.getEncoder().encodeToString("\"abc\"".getBytes(StandardCharsets.UTF_8)));
        encoded.setIsBase64Encoded(true);
        assertEquals("\"ABC\"", handler.handleRequest(encoded).getBody());

        // No bean serves /missing, so the handler answers with 404 instead of throwing.
        assertEquals(404, handler.handleRequest(event("POST", "/missing", "\"x\"")).getStatusCode());
    }

    @Test
    void theHandlerIsFoundAsCloseableAndDescribedInItsOwnTypeOrder() {
        assertTrue(context.getBeansOfType(Closeable.class).contains(handler));
        // Reads the LifeCycle type arguments recorded in the handler's bean definition; the first
        // one's type parameters must be named REQ then RES.
        Argument<?> lifeCycle = new $APIGatewayV2HTTPEventHandler$Definition().getTypeArguments(LifeCycle.class.getName()).get(0);
        assertEquals(List.of("REQ", "RES"), Stream.of(lifeCycle.getTypeParameters()).map(Argument::getName).toList());
    }

    @Test
    void nativeArgumentsAreBoundAndOthersFallToTheBody() {
        // The binding checked below depends on the context's request binder registry being the API
        // Gateway one.
        assertInstanceOf(ApiGatewayBinderRegistry.class, context.getBean(RequestBinderRegistry.class));
        EventInput eventInput = new EventInput();
        ResponseInput responseInput = new ResponseInput();
        context.registerSingleton(eventInput);
        context.registerSingleton(responseInput);
        context.registerSingleton(new ProxyInput());

        APIGatewayV2HTTPEvent event = event("POST", "/event", "{}");
        assertEquals("\"/event\"", handler.handleRequest(event).getBody());
        // assertSame shows the raw v2 event itself is passed to the function, not an object
        // decoded from the body.
        assertSame(event, eventInput.received);
        // The response the function received is the same object the handler returns, so a response
        // argument is bound to the handler's own response under construction.
        assertSame(handler.handleRequest(event("POST", "/response", "{}")), responseInput.received);
        // The v1 proxy event has no binder for a v2 request, so it is decoded from the JSON body,
        // and getPath returns /from-body.
        assertEquals("\"/from-body\"", handler.handleRequest(event("POST", "/proxyPath", "{\"path\":\"/from-body\"}")).getBody());
    }

    @Test
    void theRequestAndResponseWrappersMapTheEvents() {
        APIGatewayV2HTTPEventServletRequest<?> request = new APIGatewayV2HTTPEventServletRequest<>(event("get", "/p", null),
            new APIGatewayV2HTTPResponseServletResponse<>(new APIGatewayV2HTTPResponse()), context.getConversionService());
        assertEquals("/p", request.getPath());
        // The event's two cookies are joined into a single cookie header, a=1; b=2.
        assertEquals("a=1; b=2", request.getHeaders().get("cookie").orElseThrow());

        APIGatewayV2HTTPResponse nativeResponse = new APIGatewayV2HTTPResponse();
        APIGatewayV2HTTPResponseServletResponse<Object> response = new APIGatewayV2HTTPResponseServletResponse<>(nativeResponse);
        // Vary and vary differ only in case and merge into one entry under the first spelling,
        // joined as a,b. The raw Set-Cookie header and cookie() both land in the event's cookie
        // list, not its headers. The byte body is stored as base64 text with the flag set.
        response.header("Vary", "a").header("vary", "b").header("Set-Cookie", "s=1").cookie(Cookie.of("t", "2")).body(new byte[] {1, 2});
        assertEquals(Map.of("Vary", "a,b"), nativeResponse.getHeaders());
        assertEquals(List.of("s=1", "t=2"), nativeResponse.getCookies());
        assertEquals("AQI=", nativeResponse.getBody());
        assertEquals(true, nativeResponse.getIsBase64Encoded());
    }
}
