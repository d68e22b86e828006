/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.web.router;

import io.micronaut.context.BeanContext;
import io.micronaut.http.HttpMethod;

import java.util.Optional;

/**
 * Finds the route for a request among the routes of every {@link RouteBuilder} bean.
 */
public class Router {

    private final BeanContext beanContext;

    public Router(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    public Optional<UriRoute> find(HttpMethod method, String path) {
        return beanContext.getBeansOfType(RouteBuilder.class).stream()
            .flatMap(builder -> builder.getUriRoutes().stream())
            .filter(route -> route.matches(method, path))
            .findFirst();
    }
}
