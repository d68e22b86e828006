/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.discovery;

import java.net.URI;

/**
 * One running instance of a service.
 */
public interface ServiceInstance {

    String getId();

    URI getURI();

    static ServiceInstance of(String id, URI uri) {
        return new ServiceInstance() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public URI getURI() {
                return uri;
            }
        };
    }
}
