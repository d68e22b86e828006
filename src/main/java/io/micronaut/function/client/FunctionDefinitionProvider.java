package io.micronaut.function.client;

import java.util.Collection;

/**
 * Provides function definitions that are not configured as beans.
 */
public interface FunctionDefinitionProvider {

    /**
     * @return The definitions provided
     */
    Collection<FunctionDefinition> getFunctionDefinitions();
}
