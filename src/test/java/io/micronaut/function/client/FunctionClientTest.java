/*
 * Runs a JDK HttpServer on a free local port that upper-cases request bodies at /upper. It points
 * the upper HTTP service at it, so a FunctionClient can reach it by name. The tests cover calls by
 * method name, a @Named method whose text result is converted to int, and the error for a name
 * with no service.
 */
package io.micronaut.function.client;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.function.client.exceptions.FunctionNotFoundException;
import jakarta.inject.Named;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionClientTest {

    @FunctionClient
    interface TextClient {
        String upper(String text);

        @Named("upper")
        int length(String text);

        String missing(String text);
    }

    private HttpServer server;
    private ApplicationContext context;

    @BeforeEach
    void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The answer length must be sent in sendResponseHeaders before the body is written; the
        // content type marks the echoed text as JSON.
        server.createContext("/upper", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = body.toUpperCase().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The service url is the only entry, so discovery can find upper and nothing for missing.
        context = ApplicationContext.run(Map.of("micronaut.http.services.upper.url", "http://127.0.0.1:" + server.getAddress().getPort()));
    }

    @AfterEach
    void stop() {
        context.close();
        server.stop(0);
    }

    @Test
    void callsTheFunctionThatDiscoveryFinds() {
        TextClient client = context.getBean(TextClient.class);
        assertEquals("HELLO", client.upper("hello"));
        assertEquals("ABC", client.upper("abc"));
    }

    @Test
    void convertsTheResultToTheReturnTypeOfANamedMethod() {
        // The text 12 is unchanged by upper-casing; @Named routes length to upper and the returned
        // text is converted to the int 12.
        assertEquals(12, context.getBean(TextClient.class).length("12"));
    }

    @Test
    void aNameFoundNowhereIsNotFound() {
        FunctionNotFoundException e = assertThrows(FunctionNotFoundException.class, () -> context.getBean(TextClient.class).missing("x"));
        assertEquals("No function found for name: missing", e.getMessage());
    }
}
