/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.bind.binders;

import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.http.HttpRequest;

/**
 * Binds every route argument of one type from the request.
 *
 * @param <T> The argument type
 */
public interface TypedRequestArgumentBinder<T> extends RequestArgumentBinder<T>, TypeArgumentBinder<T, HttpRequest<?>> {
}
