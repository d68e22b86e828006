/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;

/**
 * Selects among the beans of one type.
 *
 * @param <T> The bean type
 */
public interface Qualifier<T> {

    /**
     * @param beanName The name of the bean (the key of an each-property bean, or its {@code @Named} value), or null
     * @param definition Its definition
     * @return Whether the bean qualifies
     */
    boolean qualifies(String beanName, BeanDefinition<?> definition);
}
