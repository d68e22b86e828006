/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.conditions;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;

import java.util.Arrays;

/**
 * Holds when every named class can be loaded.
 */
public final class MatchesPresenceOfClassesCondition implements Condition {

    private final AnnotationClassValue<?>[] classes;

    public MatchesPresenceOfClassesCondition(AnnotationClassValue<?>[] classes) {
        this.classes = classes;
    }

    @Override
    public boolean matches(ApplicationContext context) {
        return Arrays.stream(classes).allMatch(value -> value.getType().isPresent());
    }
}
