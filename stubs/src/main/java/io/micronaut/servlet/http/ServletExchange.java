/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.servlet.http;

/**
 * A request and the response to it.
 *
 * @param <REQ> The native request type
 * @param <RES> The native response type
 */
public interface ServletExchange<REQ, RES> {

    ServletHttpRequest<REQ, ?> getRequest();

    ServletHttpResponse<RES, ?> getResponse();
}
