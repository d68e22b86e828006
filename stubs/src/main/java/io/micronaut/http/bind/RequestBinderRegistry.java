/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.bind;

import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.http.HttpRequest;

/**
 * Finds the binder for a route argument.
 */
public interface RequestBinderRegistry extends ArgumentBinderRegistry<HttpRequest<?>> {
}
