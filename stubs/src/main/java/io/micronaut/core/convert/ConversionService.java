/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.convert;

import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Converts values between types.
 */
public interface ConversionService {

    /**
     * @param object The value
     * @param targetType The type wanted
     * @param <T> The type wanted
     * @return The converted value, empty when it cannot be converted
     */
    <T> Optional<T> convert(Object object, Class<T> targetType);

    default <T> Optional<T> convert(Object object, Argument<T> targetType) {
        return convert(object, targetType.getType());
    }

    default <T> T convertRequired(Object object, Argument<T> targetType) {
        return convert(object, targetType).orElseThrow(() -> new IllegalArgumentException("Cannot convert " + object + " to " + targetType));
    }
}
