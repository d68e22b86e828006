/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.exceptions;

/**
 * A bean could not be built.
 */
public class BeanInstantiationException extends RuntimeException {

    public BeanInstantiationException(String message, Throwable cause) {
        super(message, cause);
    }
}
