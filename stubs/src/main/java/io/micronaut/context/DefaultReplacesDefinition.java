/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

/**
 * Replaces the beans of one type, or of one type and qualifier.
 *
 * @param <T> The bean type
 */
public class DefaultReplacesDefinition<T> implements ReplacesDefinition<T> {

    private final Class<?> beanType;
    private final Class<?> replacedType;
    private final Qualifier<?> qualifier;

    /**
     * @param beanType The type that replaces
     * @param replacedType The type replaced
     * @param factoryType The factory whose beans are replaced; no definition here names one
     * @param qualifier The qualifier of the beans replaced, or null for any
     */
    public DefaultReplacesDefinition(Class<?> beanType, Class<?> replacedType, Class<?> factoryType, Qualifier<?> qualifier) {
        this.beanType = beanType;
        this.replacedType = replacedType;
        this.qualifier = qualifier;
    }

    @Override
    public boolean replaces(BeanDefinition<?> definition) {
        return definition.getBeanType() != beanType
            && replacedType.isAssignableFrom(definition.getBeanType())
            && (qualifier == null || qualifier.qualifies(null, definition));
    }
}
