package io.micronaut.function.client;

import java.net.URI;
import java.util.Optional;

/**
 * A function that can be invoked, by name, and where it is served when it is reached over HTTP.
 */
public interface FunctionDefinition {

    /**
     * @return The name of the function
     */
    String getName();

    /**
     * @return The URI the function is served at, when it is served over HTTP
     */
    default Optional<URI> getURI() {
        return Optional.empty();
    }

    /**
     * @param name The name of the function
     * @param uri The URI it is served at
     * @return A definition of a function served over HTTP
     */
    static FunctionDefinition of(String name, URI uri) {
        return new FunctionDefinition() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Optional<URI> getURI() {
                return Optional.of(uri);
            }
        };
    }
}
