/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.client.exceptions;

/**
 * The server answered with an error status.
 */
public class HttpClientResponseException extends RuntimeException {

    private final int status;

    public HttpClientResponseException(String message, int status) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
