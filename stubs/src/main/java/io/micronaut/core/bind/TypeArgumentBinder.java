/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.bind;

import io.micronaut.core.type.Argument;

/**
 * A binder for every argument of one type.
 *
 * @param <T> The argument type
 * @param <S> The source type
 */
public interface TypeArgumentBinder<T, S> extends ArgumentBinder<T, S> {

    Argument<T> argumentType();
}
