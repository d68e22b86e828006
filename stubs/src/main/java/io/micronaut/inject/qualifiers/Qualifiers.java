/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject.qualifiers;

import io.micronaut.context.Qualifier;

/**
 * Factory of qualifiers.
 */
public final class Qualifiers {

    private Qualifiers() {
    }

    /**
     * @param name The name
     * @param <T> The bean type
     * @return A qualifier that selects the bean of that name
     */
    public static <T> Qualifier<T> byName(String name) {
        return (beanName, definition) -> name.equals(beanName);
    }
}
