/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aop;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * One call of a method: its name, annotations, arguments and values, and return type.
 *
 * @param <T> The bean type
 * @param <R> The result type
 */
public interface MethodInvocationContext<T, R> {

    String getMethodName();

    AnnotationMetadata getAnnotationMetadata();

    Argument<?>[] getArguments();

    Object[] getParameterValues();

    Argument<R> getReturnType();
}
