/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.servlet.http;

import io.micronaut.http.MutableHttpResponse;

/**
 * A response written into a native response.
 *
 * @param <N> The native response type
 * @param <B> The body type
 */
public interface ServletHttpResponse<N, B> extends MutableHttpResponse<B> {

    N getNativeResponse();
}
