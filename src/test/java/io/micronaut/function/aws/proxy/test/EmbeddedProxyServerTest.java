/*
 * Starts a context whose embedded server binds a free port and registers an upper function in it.
 * The function is then reached over real HTTP, both with the JDK client and through a
 * FunctionClient. The last test checks that the server and its HttpHandler are absent when the
 * test proxy is disabled, and that the server is absent in the function environment.
 */
package io.micronaut.function.aws.proxy.test;

import com.sun.net.httpserver.HttpHandler;
import io.micronaut.context.ApplicationContext;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.client.FunctionClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class EmbeddedProxyServerTest {

    @FunctionBean("upper")
    public static class Upper implements Function<String, String> {
        @Override
        public String apply(String text) {
            return text.toUpperCase();
        }
    }

    @FunctionClient
    interface UpperClient {
        String upper(String text);
    }

    private ApplicationContext context;

    /**
     * Keeps the new context in the field so close() can shut it down after the test; Upper is
     * registered before the server starts.
     */
    private EmbeddedServer start(Map<String, Object> properties) {
        context = ApplicationContext.run(properties);
        context.registerSingleton(new Upper());
        return context.getBean(EmbeddedServer.class).start();
    }

    @AfterEach
    void close() {
        context.close();
    }

    @Test
    void servesHttpRequestsThroughTheRoutes() throws Exception {
        // Port 0 asks for any free port; getURL reports the one actually bound.
        URI server = start(Map.of("micronaut.server.port", 0)).getURL().toURI();
        HttpClient client = HttpClient.newHttpClient();

        HttpResponse<String> answer = client.send(HttpRequest.newBuilder(server.resolve("/upper"))
            .header("Content-Type", "application/json")
            .header("Cookie", "a=1; b=2")
            .POST(HttpRequest.BodyPublishers.ofString("\"hello\"")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, answer.statusCode());
        assertEquals("\"HELLO\"", answer.body());
        assertEquals("application/json", answer.headers().firstValue("Content-Type").orElseThrow());

        // No function is named lower, so the request gets 404.
        HttpResponse<String> missing = client.send(HttpRequest.newBuilder(server.resolve("/lower")).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(404, missing.statusCode());
    }

    @Test
    void aFunctionClientReachesALocalFunctionThroughTheServer() {
        start(Map.of("micronaut.server.port", 0));
        // The client's method name upper matches the registered function, which the test reaches
        // through the running server.
        UpperClient client = context.getBean(UpperClient.class);

        assertEquals("ONE", client.upper("one"));
        assertEquals("TWO", client.upper("two"));
    }

    @Test
    void theServerIsLeftOutWhenDisabledOrInTheFunctionEnvironment() {
        // The field is reassigned below, so this first context must be closed by hand; the second
        // is closed after the test.
        context = ApplicationContext.run(Map.of("micronaut.function.aws.proxy.test.enabled", "false"));
        assertFalse(context.containsBean(EmbeddedServer.class));
        assertFalse(context.containsBean(HttpHandler.class));
        context.close();

        context = ApplicationContext.run(Map.of(), "function");
        assertFalse(context.containsBean(EmbeddedServer.class));
    }
}
