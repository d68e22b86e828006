/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.annotation;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * One annotation with its member values.
 */
public class AnnotationValue {

    private final String annotationName;
    private final Map<CharSequence, Object> values;
    private final Function<String, Map<CharSequence, Object>> defaultValues;

    public AnnotationValue(String annotationName, Map<CharSequence, Object> values, Function<String, Map<CharSequence, Object>> defaultValues) {
        this.annotationName = annotationName;
        this.values = values;
        this.defaultValues = defaultValues;
    }

    public String getAnnotationName() {
        return annotationName;
    }

    public Map<CharSequence, Object> getValues() {
        return values;
    }

    public Optional<Object> getValue(String member) {
        Object value = values.get(member);
        if (value == null && defaultValues != null) {
            Map<CharSequence, Object> defaults = defaultValues.apply(annotationName);
            value = defaults == null ? null : defaults.get(member);
        }
        return Optional.ofNullable(value);
    }

    /**
     * @param member The member
     * @return The member as strings: an array member element by element, a class value by its name
     */
    public String[] stringValues(String member) {
        return getValue(member).map(v -> v.getClass().isArray() ? Arrays.stream((Object[]) v).map(AnnotationValue::text).toArray(String[]::new) : new String[] {text(v)})
            .orElse(new String[0]);
    }

    private static String text(Object value) {
        return value instanceof AnnotationClassValue<?> classValue ? classValue.getName() : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "@" + annotationName + values;
    }
}
