/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.function;

import io.micronaut.inject.MethodExecutionHandle;

import java.net.URI;
import java.util.Map;
import java.util.Optional;

/**
 * The functions that this application serves itself.
 */
public interface LocalFunctionRegistry {

    /**
     * @param name The function name
     * @return The method that runs it
     */
    Optional<MethodExecutionHandle> findFunction(String name);

    /**
     * @return Each function name with the path it is served at
     */
    Map<String, URI> getAvailableFunctions();
}
