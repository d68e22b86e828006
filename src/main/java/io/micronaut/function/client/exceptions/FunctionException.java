package io.micronaut.function.client.exceptions;

/**
 * Thrown when a function cannot be found or invoked.
 */
public class FunctionException extends RuntimeException {

    /**
     * @param message The message
     */
    public FunctionException(String message) {
        super(message);
    }

    /**
     * @param message The message
     * @param cause The cause
     */
    public FunctionException(String message, Throwable cause) {
        super(message, cause);
    }
}
