/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.condition;

import io.micronaut.context.ApplicationContext;

/**
 * A condition under which a bean definition is active.
 */
@FunctionalInterface
public interface Condition {

    boolean matches(ApplicationContext context);
}
