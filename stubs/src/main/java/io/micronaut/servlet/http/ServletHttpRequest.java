/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.servlet.http;

import io.micronaut.http.HttpRequest;

/**
 * A request over a native request.
 *
 * @param <N> The native request type
 * @param <B> The body type
 */
public interface ServletHttpRequest<N, B> extends HttpRequest<B> {

    N getNativeRequest();
}
