/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.bind;

import io.micronaut.core.convert.ArgumentConversionContext;

import java.util.Optional;

/**
 * Binds an argument from a source, such as a request.
 *
 * @param <T> The argument type
 * @param <S> The source type
 */
public interface ArgumentBinder<T, S> {

    BindingResult<T> bind(ArgumentConversionContext<T> context, S source);

    /**
     * The outcome of a binding: the value, or nothing when the binder could not supply it.
     *
     * @param <T> The type
     */
    interface BindingResult<T> {

        @SuppressWarnings("rawtypes")
        BindingResult UNSATISFIED = Optional::empty;

        Optional<T> getValue();

        default boolean isSatisfied() {
            return getValue().isPresent();
        }
    }
}
