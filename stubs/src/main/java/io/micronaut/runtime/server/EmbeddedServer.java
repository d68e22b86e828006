/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.runtime.server;

import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.LifeCycle;

import java.net.URL;

/**
 * An HTTP server that runs inside the application.
 */
public interface EmbeddedServer extends ApplicationContextProvider, LifeCycle<EmbeddedServer> {

    /**
     * @return The port it listens on
     */
    int getPort();

    /**
     * @return Its base URL
     */
    URL getURL();
}
