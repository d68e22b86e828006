/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.env;

import io.micronaut.core.type.Argument;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * The active environment names and the properties of the running context.
 */
public interface Environment {

    Set<String> getActiveNames();

    /**
     * @param name The property name
     * @param type The type wanted
     * @param <T> The type
     * @return The value converted; a name with nested properties gives them as a map to convert
     */
    <T> Optional<T> getProperty(String name, Argument<T> type);

    default <T> Optional<T> getProperty(String name, Class<T> type) {
        return getProperty(name, Argument.of(type));
    }

    /**
     * @param name The property name
     * @return Whether it has a value or nested properties
     */
    boolean containsProperty(String name);

    /**
     * @param prefix The prefix
     * @return The names of the entries directly under the prefix
     */
    Collection<String> getPropertyEntries(String prefix);

    /**
     * @param text Text with {@code ${name:default}} placeholders
     * @return The text with each placeholder replaced by its property, or its default
     */
    String resolvePlaceholders(String text);
}
