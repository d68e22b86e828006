/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.web.router;

import java.util.List;

/**
 * Builds routes.
 */
public interface RouteBuilder {

    List<UriRoute> getUriRoutes();

    /**
     * Works out the URI that a named thing is served at.
     */
    @FunctionalInterface
    interface UriNamingStrategy {

        String resolveUri(String name);
    }
}
