/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Annotation metadata held as maps of annotation name to member values.
 */
public class DefaultAnnotationMetadata implements AnnotationMetadata {

    private final Map<String, Map<CharSequence, Object>> allStereotypes;
    private final Map<String, Map<CharSequence, Object>> allAnnotations;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DefaultAnnotationMetadata(Map declaredAnnotations, Map declaredStereotypes, Map allStereotypes, Map allAnnotations,
                                     Map annotationsByStereotype, boolean hasPropertyExpressions, boolean hasEvaluatedExpressions) {
        // Only the two all-maps are kept in this stub; the declared annotation and stereotype
        // maps, the by-stereotype index and both expression flags are dropped, whereas Micronaut's
        // class stores them and answers declared-only and stereotype queries from them.
        this.allStereotypes = allStereotypes == null ? Map.of() : allStereotypes;
        this.allAnnotations = allAnnotations == null ? Map.of() : allAnnotations;
    }

    /**
     * Reads the Java annotations of an element, as the compiler would have recorded them: each
     * annotation with its members, and the annotations on its annotation types as stereotypes.
     *
     * @param element The class or method
     * @return The metadata
     */
    public static AnnotationMetadata of(AnnotatedElement element) {
        Map<String, Map<CharSequence, Object>> annotations = new LinkedHashMap<>();
        Map<String, Map<CharSequence, Object>> stereotypes = new LinkedHashMap<>();
        for (Annotation annotation : element.getAnnotations()) {
            annotations.put(annotation.annotationType().getName(), members(annotation));
            for (Annotation stereotype : annotation.annotationType().getAnnotations()) {
                if (!stereotype.annotationType().getName().startsWith("java.lang.annotation")) {
                    stereotypes.putIfAbsent(stereotype.annotationType().getName(), members(stereotype));
                }
            }
        }
        return new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, Map.of(), false, false);
    }

    private static Map<CharSequence, Object> members(Annotation annotation) {
        Map<CharSequence, Object> members = new HashMap<>();
        for (Method member : annotation.annotationType().getDeclaredMethods()) {
            try {
                Object value = member.invoke(annotation);
                if (value instanceof Class<?> type) {
                    value = new AnnotationClassValue<>(type);
                } else if (value instanceof Class<?>[] types) {
                    AnnotationClassValue<?>[] classValues = new AnnotationClassValue<?>[types.length];
                    for (int i = 0; i < types.length; i++) {
                        classValues[i] = new AnnotationClassValue<>(types[i]);
                    }
                    value = classValues;
                }
                members.put(member.getName(), value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + member, e);
            }
        }
        return members;
    }

    @Override
    public Map<CharSequence, Object> findValues(String annotation) {
        Map<CharSequence, Object> values = allAnnotations.get(annotation);
        return values != null ? values : allStereotypes.get(annotation);
    }

    @Override
    public boolean hasAnnotation(String annotation) {
        return allAnnotations.containsKey(annotation);
    }
}
