/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.annotation;

import java.util.Optional;

/**
 * A class named in an annotation, kept by name when the class cannot be loaded.
 *
 * @param <T> The type
 */
public class AnnotationClassValue<T> {

    private final String name;
    private final Class<T> type;

    public AnnotationClassValue(Class<T> type) {
        this.name = type.getName();
        this.type = type;
    }

    public AnnotationClassValue(String name) {
        this.name = name;
        this.type = null;
    }

    public String getName() {
        return name;
    }

    /**
     * @return The class, loaded now when only the name was given and it can be loaded
     */
    @SuppressWarnings("unchecked")
    public Optional<Class<T>> getType() {
        if (type != null) {
            return Optional.of(type);
        }
        try {
            return Optional.of((Class<T>) Class.forName(name, false, AnnotationClassValue.class.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return Optional.empty();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
