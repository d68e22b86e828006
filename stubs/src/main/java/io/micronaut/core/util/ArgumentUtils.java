/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.util;

/**
 * Checks on method arguments.
 */
public final class ArgumentUtils {

    private ArgumentUtils() {
    }

    /**
     * @param name The argument name
     * @param value The value
     * @param <T> The type
     * @return The value
     * @throws NullPointerException when the value is null
     */
    public static <T> T requireNonNull(String name, T value) {
        if (value == null) {
            throw new NullPointerException("Argument [" + name + "] cannot be null");
        }
        return value;
    }
}
