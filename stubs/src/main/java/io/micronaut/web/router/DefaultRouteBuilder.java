/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.web.router;

import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.HttpMethod;
import io.micronaut.inject.MethodExecutionHandle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the routes that subclasses add.
 */
public class DefaultRouteBuilder implements RouteBuilder {

    protected final ExecutionHandleLocator executionHandleLocator;
    protected final UriNamingStrategy uriNamingStrategy;
    protected final ConversionService conversionService;
    private final List<UriRoute> uriRoutes = new CopyOnWriteArrayList<>();

    public DefaultRouteBuilder(ExecutionHandleLocator executionHandleLocator, UriNamingStrategy uriNamingStrategy, ConversionService conversionService) {
        this.executionHandleLocator = executionHandleLocator;
        this.uriNamingStrategy = uriNamingStrategy;
        this.conversionService = conversionService;
    }

    public UriRoute GET(String uri, MethodExecutionHandle method) {
        return route(HttpMethod.GET, uri, method);
    }

    public UriRoute POST(String uri, MethodExecutionHandle method) {
        return route(HttpMethod.POST, uri, method);
    }

    private UriRoute route(HttpMethod httpMethod, String uri, MethodExecutionHandle method) {
        UriRoute route = new UriRoute(httpMethod, uri, method);
        uriRoutes.add(route);
        return route;
    }

    @Override
    public List<UriRoute> getUriRoutes() {
        return uriRoutes;
    }
}
