/*
 * Bridges the JDK's built-in HTTP server to the payload-2 handler for tests. For each exchange,
 * the handler looks up the event handler bean, turns the request into an event, runs it, and
 * writes the response event back. event() reads the whole request body before building the event.
 * write() adds every header before sendResponseHeaders, since headers cannot change after that
 * call.
 */
package io.micronaut.function.aws.proxy.test;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.function.aws.proxy.payload2.APIGatewayV2HTTPEventHandler;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the handler of the proxy test server: each HTTP request becomes an
 * {@link APIGatewayV2HTTPEvent} for {@link APIGatewayV2HTTPEventHandler}, and the event response
 * goes back as the HTTP response.
 */
public class EmbeddedServerFactory {

    /**
     * @param applicationContextProvider The server, which gives the context that handles the events
     * @return The handler of the server's requests
     */
    public HttpHandler createHandler(ApplicationContextProvider applicationContextProvider) {
        return exchange -> {
            // Try-with-resources closes the exchange even when handling throws, which ends the
            // response.
            try (exchange) {
                // The bean is looked up on every request rather than captured once.
                APIGatewayV2HTTPEventHandler handler = applicationContextProvider.getApplicationContext().getBean(APIGatewayV2HTTPEventHandler.class);
                write(handler.handleRequest(event(exchange)), exchange);
            }
        };
    }

    private static APIGatewayV2HTTPEvent event(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        Map<String, String> headers = new LinkedHashMap<>();
        // Repeated request headers are joined with commas, so Accept: a and Accept: b give "a,b";
        // Cookie is left out because it goes to the cookie list.
        exchange.getRequestHeaders().forEach((name, values) -> {
            if (!name.equalsIgnoreCase("Cookie")) {
                headers.put(name, String.join(",", values));
            }
        });
        // "a=1; b=2" splits on the semicolon and any following whitespace into ["a=1", "b=2"].
        List<String> cookies = exchange.getRequestHeaders().getOrDefault("Cookie", List.of()).stream()
            .flatMap(header -> Arrays.stream(header.split(";\\s*")))
            .toList();
        byte[] body = exchange.getRequestBody().readAllBytes();
        boolean text = exchange.getRequestHeaders().getOrDefault("Content-Type", List.of("")).get(0).matches("(?i)(text/.*|application/json.*|)");
        // An empty body gives a null body with the flag false, and a missing query becomes "".
        return APIGatewayV2HTTPEvent.builder()
            .withVersion("2.0")
            .withRawPath(uri.getRawPath())
            .withRawQueryString(uri.getRawQuery() == null ? "" : uri.getRawQuery())
            .withHeaders(headers)
            .withCookies(cookies)
            .withBody(body.length == 0 ? null : text ? new String(body, StandardCharsets.UTF_8) : Base64.getEncoder().encodeToString(body))
            .withIsBase64Encoded(body.length != 0 && !text)
            .withRequestContext(APIGatewayV2HTTPEvent.RequestContext.builder()
                .withHttp(APIGatewayV2HTTPEvent.RequestContext.Http.builder()
                    .withMethod(exchange.getRequestMethod())
                    .withPath(uri.getRawPath())
                    .withProtocol(exchange.getProtocol())
                    .withSourceIp(exchange.getRemoteAddress().getAddress().getHostAddress())
                    .build())
                .build())
            .build();
    }

    private static void write(APIGatewayV2HTTPResponse response, HttpExchange exchange) throws IOException {
        // Single, multi-value and cookie headers are all added, so repeated values go out as
        // separate header lines.
        if (response.getHeaders() != null) {
            response.getHeaders().forEach(exchange.getResponseHeaders()::add);
        }
        if (response.getMultiValueHeaders() != null) {
            response.getMultiValueHeaders().forEach((name, values) -> values.forEach(value -> exchange.getResponseHeaders().add(name, value)));
        }
        if (response.getCookies() != null) {
            response.getCookies().forEach(cookie -> exchange.getResponseHeaders().add("Set-Cookie", cookie));
        }
        String body = response.getBody();
        byte[] bytes = body == null ? new byte[0] : response.getIsBase64Encoded() ? Base64.getDecoder().decode(body) : body.getBytes(StandardCharsets.UTF_8);
        // The JDK server treats -1 as no body and 0 as unknown length, so an empty body passes -1,
        // and the write below then sends nothing.
        exchange.sendResponseHeaders(response.getStatusCode(), bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
