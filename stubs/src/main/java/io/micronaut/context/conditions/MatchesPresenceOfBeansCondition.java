/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.conditions;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;

import java.util.Arrays;

/**
 * Holds when the context has a bean of every named type.
 */
public final class MatchesPresenceOfBeansCondition implements Condition {

    private final AnnotationClassValue<?>[] beans;

    public MatchesPresenceOfBeansCondition(AnnotationClassValue<?>[] beans) {
        this.beans = beans;
    }

    @Override
    public boolean matches(ApplicationContext context) {
        return Arrays.stream(beans).allMatch(value -> value.getType().map(context::containsBean).orElse(false));
    }
}
