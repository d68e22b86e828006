/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.MethodExecutionHandle;

import java.util.Optional;

/**
 * Finds methods of beans to execute.
 */
public interface ExecutionHandleLocator {

    /**
     * @param definition The bean definition
     * @param method The method name
     * @param argumentTypes The argument types; none to take the method of that name with the most specific types
     * @return A handle that runs the method on the bean
     */
    Optional<MethodExecutionHandle> findExecutionHandle(BeanDefinition<?> definition, String method, Class<?>... argumentTypes);
}
