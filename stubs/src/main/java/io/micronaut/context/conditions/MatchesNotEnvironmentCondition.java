/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.conditions;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.condition.Condition;

import java.util.Arrays;

/**
 * Holds when none of the named environments is active.
 */
public final class MatchesNotEnvironmentCondition implements Condition {

    private final String[] environments;

    public MatchesNotEnvironmentCondition(String[] environments) {
        this.environments = environments;
    }

    @Override
    public boolean matches(ApplicationContext context) {
        return Arrays.stream(environments).noneMatch(context.getEnvironment().getActiveNames()::contains);
    }
}
