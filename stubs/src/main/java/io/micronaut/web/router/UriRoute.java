/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.web.router;

import io.micronaut.http.HttpMethod;
import io.micronaut.inject.MethodExecutionHandle;

/**
 * A route: an HTTP method and path, and the method that serves them.
 */
public final class UriRoute {

    private final HttpMethod httpMethod;
    private final String uri;
    private final MethodExecutionHandle targetMethod;

    UriRoute(HttpMethod httpMethod, String uri, MethodExecutionHandle targetMethod) {
        this.httpMethod = httpMethod;
        this.uri = normalize(uri);
        this.targetMethod = targetMethod;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public String getUri() {
        return uri;
    }

    public MethodExecutionHandle getTargetMethod() {
        return targetMethod;
    }

    /**
     * @param method The request method
     * @param path The request path
     * @return Whether this route serves them; repeated and trailing slashes do not count
     */
    public boolean matches(HttpMethod method, String path) {
        return httpMethod == method && uri.equals(normalize(path));
    }

    private static String normalize(String path) {
        String normalized = ("/" + path).replaceAll("/+", "/");
        return normalized.length() > 1 && normalized.endsWith("/") ? normalized.substring(0, normalized.length() - 1) : normalized;
    }

    @Override
    public String toString() {
        return httpMethod + " " + uri;
    }
}
