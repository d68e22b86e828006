/*
 * Checks that function beans added to a running context become routes on the Router, and that
 * AnnotatedFunctionRouteBuilder also serves as the LocalFunctionRegistry. Each test starts its own
 * context and registers its singletons only after the context is running, so routes must be built
 * for beans added late. The call helper looks up a route by HTTP method and path and invokes its
 * target method directly, with no HTTP server involved.
 */
package io.micronaut.function.web;

import io.micronaut.context.ApplicationContext;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.LocalFunctionRegistry;
import io.micronaut.http.HttpMethod;
import io.micronaut.web.router.Router;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnnotatedFunctionRouteBuilderTest {

    @FunctionBean("upper")
    static class Upper implements Function<String, String> {
        @Override
        public String apply(String text) {
            return text.toUpperCase();
        }
    }

    @FunctionBean
    static class Greeting implements Supplier<String> {
        @Override
        public String get() {
            return "hello";
        }
    }

    @FunctionBean("store")
    static class Store implements Consumer<String> {
        /**
         * Records every accepted text so the test can tell that the consumer ran, since a consumer
         * returns nothing.
         */
        final List<String> stored = new ArrayList<>();

        @Override
        public void accept(String text) {
            stored.add(text);
        }
    }

    private ApplicationContext context;

    @AfterEach
    void stop() {
        context.close();
    }

    private Object call(HttpMethod method, String path, Object... arguments) {
        // orElseThrow fails the test when no route matches both the method and the path.
        return context.getBean(Router.class).find(method, path).orElseThrow().getTargetMethod().invoke(arguments);
    }

    @Test
    void functionBeansBecomeRoutesByKind() {
        context = ApplicationContext.run();
        Store store = new Store();
        context.registerSingleton(new Upper());
        context.registerSingleton(new Greeting());
        context.registerSingleton(store);

        assertEquals("ABC", call(HttpMethod.POST, "/upper", "abc"));
        assertEquals("XY", call(HttpMethod.POST, "/upper", "xy"));
        // Greeting gives no name in its annotation, yet it is expected at /greeting. A supplier is
        // routed for GET, while a function or a consumer takes POST.
        assertEquals("hello", call(HttpMethod.GET, "/greeting"));
        call(HttpMethod.POST, "/store", "kept");
        assertEquals(List.of("kept"), store.stored);

        Router router = context.getBean(Router.class);
        // Routes match on method as well as path, so each function is reachable under one verb
        // only.
        assertTrue(router.find(HttpMethod.GET, "/upper").isEmpty());
        assertTrue(router.find(HttpMethod.POST, "/greeting").isEmpty());
        assertTrue(router.find(HttpMethod.POST, "/missing").isEmpty());
    }

    @Test
    void theRegistryFindsFunctionsServedUnderTheContextPath() {
        context = ApplicationContext.run(Map.of("micronaut.function.context-path", "/fn/"));
        context.registerSingleton(new Upper());
        context.registerSingleton(new Greeting());

        LocalFunctionRegistry registry = context.getBean(LocalFunctionRegistry.class);
        assertInstanceOf(AnnotatedFunctionRouteBuilder.class, registry);
        assertEquals("QQ", registry.findFunction("upper").orElseThrow().invoke("qq"));
        assertTrue(registry.findFunction("missing").isEmpty());
        // The context path /fn/ ends with a slash, yet each URI has a single slash before the
        // name, and only the two registered beans are listed.
        assertEquals(Map.of("upper", URI.create("/fn/upper"), "greeting", URI.create("/fn/greeting")), registry.getAvailableFunctions());
        assertEquals("QQ", call(HttpMethod.POST, "/fn/upper", "qq"));
        assertTrue(context.getBean(Router.class).find(HttpMethod.POST, "/upper").isEmpty());
    }
}
