package io.micronaut.function.client;

import io.micronaut.function.client.exceptions.FunctionNotFoundException;

/**
 * Finds the definition of a function by name.
 */
public interface FunctionDiscoveryClient {

    /**
     * @param functionName The name of the function
     * @return The definition
     * @throws FunctionNotFoundException when no function has that name
     */
    FunctionDefinition getFunction(String functionName);
}
