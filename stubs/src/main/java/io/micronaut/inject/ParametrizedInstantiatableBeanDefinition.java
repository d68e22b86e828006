/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Map;

/**
 * A definition whose beans take argument values at creation, such as the key of an each-property bean.
 *
 * @param <T> The bean type
 */
public interface ParametrizedInstantiatableBeanDefinition<T> {

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues);
}
