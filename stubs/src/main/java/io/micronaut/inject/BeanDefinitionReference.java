/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

/**
 * A reference to a bean definition, found as a service and loaded when its conditions hold.
 *
 * @param <T> The bean type
 */
public interface BeanDefinitionReference<T> {

    BeanDefinition<T> load();
}
