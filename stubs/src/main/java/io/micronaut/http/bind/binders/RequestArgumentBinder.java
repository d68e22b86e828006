/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.bind.binders;

import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.http.HttpRequest;

/**
 * Binds a route argument from the request.
 *
 * @param <T> The argument type
 */
public interface RequestArgumentBinder<T> extends ArgumentBinder<T, HttpRequest<?>> {
}
