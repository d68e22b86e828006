/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.bind;

import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Finds the binder for an argument.
 *
 * @param <S> The source type
 */
public interface ArgumentBinderRegistry<S> {

    <T> Optional<ArgumentBinder<T, S>> findArgumentBinder(Argument<T> argument);
}
