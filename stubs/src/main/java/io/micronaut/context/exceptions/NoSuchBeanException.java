/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.exceptions;

/**
 * No bean, or more than one, answers a lookup that needs exactly one.
 */
public class NoSuchBeanException extends RuntimeException {

    public NoSuchBeanException(String message) {
        super(message);
    }
}
