/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aop;

/**
 * Runs in place of the methods of an introduced interface.
 *
 * @param <T> The bean type
 * @param <R> The result type
 */
public interface MethodInterceptor<T, R> extends Interceptor<T, R> {

    R intercept(MethodInvocationContext<T, R> context);
}
