package io.micronaut.function.client.exceptions;

/**
 * Thrown when a function is not found.
 */
public class FunctionNotFoundException extends FunctionException {

    /**
     * @param functionName The function name
     */
    public FunctionNotFoundException(String functionName) {
        // The message includes the requested name. String concatenation turns a null name into
        // "null" rather than throwing.
        super("No function found for name: " + functionName);
    }
}
