/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

/**
 * Says which beans a definition takes the place of.
 *
 * @param <T> The bean type
 */
public interface ReplacesDefinition<T> {

    boolean replaces(BeanDefinition<?> definition);
}
