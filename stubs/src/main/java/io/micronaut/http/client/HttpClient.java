/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.client;

import io.micronaut.core.type.Argument;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.json.JsonMapper;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * A blocking JSON client over the JDK HTTP client.
 */
public class HttpClient implements Closeable {

    private final java.net.http.HttpClient client = java.net.http.HttpClient.newHttpClient();
    private final JsonMapper jsonMapper;
    private volatile boolean closed;

    public HttpClient(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    /**
     * @param uri The URI
     * @param body The body, sent as JSON
     * @param type The type to read the JSON answer as
     * @param <O> The type
     * @return The answer, or null for an empty one
     */
    public <O> O post(URI uri, Object body, Argument<O> type) {
        try {
            return exchange(HttpRequest.newBuilder(uri).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofByteArray(jsonMapper.writeValueAsBytes(body))), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public <O> O get(URI uri, Argument<O> type) {
        return exchange(HttpRequest.newBuilder(uri).GET(), type);
    }

    private <O> O exchange(HttpRequest.Builder request, Argument<O> type) {
        if (closed) {
            throw new IllegalStateException("The HTTP client is closed");
        }
        try {
            HttpResponse<byte[]> response = client.send(request.header("Accept", "application/json").build(), HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() >= 400) {
                throw new HttpClientResponseException(response.statusCode() + ": " + new String(response.body()), response.statusCode());
            }
            return response.body().length == 0 || type.getType() == void.class ? null : jsonMapper.readValue(response.body(), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
