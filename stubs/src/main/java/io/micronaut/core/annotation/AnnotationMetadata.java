/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.annotation;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The annotations of a type, method or argument, by annotation name: those declared and those
 * reached through stereotypes.
 */
public interface AnnotationMetadata {

    AnnotationMetadata EMPTY_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);

    /**
     * @param annotation The annotation name
     * @return The members of the annotation (or of the stereotype), null when absent
     */
    Map<CharSequence, Object> findValues(String annotation);

    /**
     * @param annotation The annotation name
     * @return Whether the annotation is declared or inherited
     */
    boolean hasAnnotation(String annotation);

    /**
     * @param annotation The annotation name
     * @return Whether the annotation is present directly or as a stereotype
     */
    default boolean hasStereotype(String annotation) {
        return findValues(annotation) != null;
    }

    default Optional<Object> getValue(String annotation, String member) {
        Map<CharSequence, Object> values = findValues(annotation);
        return values == null ? Optional.empty() : Optional.ofNullable(values.get(member));
    }

    default Optional<String> stringValue(String annotation, String member) {
        return getValue(annotation, member).map(v -> v.getClass().isArray() ? String.valueOf(((Object[]) v)[0]) : v.toString());
    }

    default Optional<String> stringValue(String annotation) {
        return stringValue(annotation, "value");
    }

    /**
     * @param annotation The annotation name of a container, as a repeatable annotation is stored
     * @return The annotation values held in its {@code value} member
     */
    default List<AnnotationValue> getAnnotationValues(String annotation) {
        return getValue(annotation, "value")
            .filter(AnnotationValue[].class::isInstance)
            .map(v -> Arrays.asList((AnnotationValue[]) v))
            .orElse(List.of());
    }
}
