package io.micronaut.function.aws.proxy.test;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The proxy test server: an HTTP server on this machine's loopback address whose requests are
 * served by the context's {@link HttpHandler} bean, the one {@link EmbeddedServerFactory} creates.
 */
public class EmbeddedProxyServer implements EmbeddedServer {

    private final ApplicationContext applicationContext;
    private final int port;
    private HttpServer server;

    /**
     * @param applicationContext The context
     * @param port The port to listen on; 0 for a free one
     */
    public EmbeddedProxyServer(ApplicationContext applicationContext, int port) {
        this.applicationContext = applicationContext;
        this.port = port;
    }

    @Override
    public synchronized EmbeddedServer start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot listen on port " + port, e);
            }
            server.createContext("/", applicationContext.getBean(HttpHandler.class));
            server.start();
        }
        return this;
    }

    @Override
    public synchronized EmbeddedServer stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        return this;
    }

    @Override
    public synchronized boolean isRunning() {
        return server != null;
    }

    /**
     * @return The port listened on, or the one configured while stopped
     */
    @Override
    public synchronized int getPort() {
        return server == null ? port : server.getAddress().getPort();
    }

    @Override
    public URL getURL() {
        try {
            return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), getPort(), "");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
