/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.convert;

import io.micronaut.core.type.Argument;

/**
 * The argument that a value is converted or bound for.
 *
 * @param <T> The argument type
 */
public interface ArgumentConversionContext<T> {

    Argument<T> getArgument();

    static <T> ArgumentConversionContext<T> of(Argument<T> argument) {
        return () -> argument;
    }
}
