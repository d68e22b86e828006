/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import java.io.Closeable;

/**
 * Something that starts, runs and stops.
 *
 * @param <T> The type itself
 */
public interface LifeCycle<T extends LifeCycle<T>> extends Closeable {

    boolean isRunning();

    T start();

    T stop();

    @Override
    default void close() {
        stop();
    }
}
