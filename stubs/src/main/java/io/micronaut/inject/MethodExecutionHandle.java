/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * A method of a bean, ready to run on it.
 */
public final class MethodExecutionHandle {

    private final Supplier<Object> target;
    private final Method method;

    /**
     * @param target Gives the bean, when the method runs
     * @param method The method
     */
    public MethodExecutionHandle(Supplier<Object> target, Method method) {
        this.target = target;
        this.method = method;
        method.setAccessible(true);
    }

    public String getMethodName() {
        return method.getName();
    }

    public Argument<?>[] getArguments() {
        Parameter[] parameters = method.getParameters();
        return Arrays.stream(parameters).map(p -> Argument.of(p.getParameterizedType(), p.getName(), DefaultAnnotationMetadata.of(p))).toArray(Argument<?>[]::new);
    }

    public Argument<?> getReturnType() {
        return Argument.of(method.getGenericReturnType(), null, null);
    }

    /**
     * @param arguments The argument values
     * @return The result
     */
    public Object invoke(Object... arguments) {
        try {
            return method.invoke(target.get(), arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
