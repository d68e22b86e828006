/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aop;

/**
 * Something that runs in place of, or around, a method.
 *
 * @param <T> The bean type
 * @param <R> The result type
 */
public interface Interceptor<T, R> {
}
