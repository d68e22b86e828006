/*
 * Builds one function definition per entry of the local function registry, each pointing at the
 * embedded server. The server URL is read anew on each call and converted once, then every
 * registry value is resolved against it.
 */
package io.micronaut.function.client.local;

import io.micronaut.function.LocalFunctionRegistry;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.function.client.FunctionDefinitionProvider;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

/**
 * Offers each function of the local registry at the embedded server's URL.
 */
public class LocalFunctionDefinitionProvider implements FunctionDefinitionProvider {

    private final EmbeddedServer embeddedServer;
    private final LocalFunctionRegistry localFunctionRegistry;

    /**
     * @param embeddedServer The embedded server
     * @param localFunctionRegistry The local function registry
     */
    public LocalFunctionDefinitionProvider(EmbeddedServer embeddedServer, LocalFunctionRegistry localFunctionRegistry) {
        this.embeddedServer = embeddedServer;
        this.localFunctionRegistry = localFunctionRegistry;
    }

    @Override
    public Collection<FunctionDefinition> getFunctionDefinitions() {
        URI server;
        try {
            // A URL that is not a valid URI is rethrown as an IllegalStateException instead of a
            // checked exception.
            server = embeddedServer.getURL().toURI();
        } catch (URISyntaxException e) {
            throw new IllegalStateException("Invalid server URL: " + embeddedServer.getURL(), e);
        }
        return localFunctionRegistry.getAvailableFunctions().entrySet().stream()
            .map(function -> FunctionDefinition.of(function.getKey(), server.resolve(function.getValue())))
            .toList();
    }
}
