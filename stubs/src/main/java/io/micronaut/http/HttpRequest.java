/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http;

import java.util.Optional;

/**
 * An HTTP request.
 *
 * @param <B> The body type
 */
public interface HttpRequest<B> {

    HttpMethod getMethod();

    /**
     * @return The path, without the query
     */
    String getPath();

    HttpHeaders getHeaders();

    Optional<B> getBody();
}
