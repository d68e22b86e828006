/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

/**
 * A definition whose beans are released when the context closes.
 *
 * @param <T> The bean type
 */
public interface DisposableBeanDefinition<T> {

    T dispose(BeanResolutionContext resolutionContext, BeanContext context, T bean);
}
