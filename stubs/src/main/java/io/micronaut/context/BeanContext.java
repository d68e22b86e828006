/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.core.convert.ConversionService;

import java.util.Collection;
import java.util.Optional;

/**
 * Finds and builds beans.
 */
public interface BeanContext {

    ConversionService getConversionService();

    <T> T getBean(Class<T> type, Qualifier<T> qualifier);

    default <T> T getBean(Class<T> type) {
        return getBean(type, null);
    }

    <T> Optional<T> findBean(Class<T> type, Qualifier<T> qualifier);

    <T> Collection<T> getBeansOfType(Class<T> type, Qualifier<T> qualifier);

    default <T> Collection<T> getBeansOfType(Class<T> type) {
        return getBeansOfType(type, null);
    }

    boolean containsBean(Class<?> type);

    /**
     * Registers an object built by the caller as a bean, described by its Java annotations.
     *
     * @param singleton The object
     * @return This context
     */
    BeanContext registerSingleton(Object singleton);
}
