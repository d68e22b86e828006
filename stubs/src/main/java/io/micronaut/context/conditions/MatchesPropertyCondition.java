/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.conditions;

import io.micronaut.context.ApplicationContext;

import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Holds when a property is present, equal to a value, not equal to it, or matches a pattern.
 */
public final class MatchesPropertyCondition implements io.micronaut.context.condition.Condition {

    private final String property;
    private final String value;
    private final String defaultValue;
    private final Condition condition;

    /**
     * @param property The property
     * @param value The value compared with
     * @param defaultValue The value taken when the property is absent
     * @param condition How the property is compared
     */
    public MatchesPropertyCondition(String property, String value, String defaultValue, Condition condition) {
        this.property = property;
        this.value = value;
        this.defaultValue = defaultValue;
        this.condition = condition;
    }

    @Override
    public boolean matches(ApplicationContext context) {
        if (condition == Condition.CONTAINS) {
            return context.getEnvironment().containsProperty(property);
        }
        Optional<String> actual = context.getEnvironment().getProperty(property, String.class).or(() -> Optional.ofNullable(defaultValue));
        return switch (condition) {
            case EQUALS -> actual.map(value::equals).orElse(false);
            case NOT_EQUALS -> actual.map(v -> !v.equals(value)).orElse(true);
            case PATTERN -> actual.map(v -> Pattern.matches(value, v)).orElse(false);
            default -> throw new IllegalStateException("Unknown comparison " + condition);
        };
    }

    /**
     * How the property is compared.
     */
    public enum Condition {
        CONTAINS, EQUALS, NOT_EQUALS, PATTERN
    }
}
