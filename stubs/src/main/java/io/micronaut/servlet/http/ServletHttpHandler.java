/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.servlet.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.MethodExecutionHandle;
import io.micronaut.web.router.Router;
import io.micronaut.web.router.UriRoute;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;

/**
 * Serves native requests: each becomes a request, is routed and executed with its arguments
 * bound, and the result is written to the native response as JSON.
 *
 * @param <REQ> The native request type
 * @param <RES> The native response type
 */
public abstract class ServletHttpHandler<REQ, RES> implements AutoCloseable, LifeCycle<ServletHttpHandler<REQ, RES>> {

    protected final ApplicationContext applicationContext;

    protected ServletHttpHandler(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * @param request The native request
     * @param response The native response
     * @return The exchange that wraps them
     */
    protected abstract ServletExchange<REQ, RES> createExchange(REQ request, RES response);

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * Serves the native request, writing into the native response.
     *
     * @param request The native request
     * @param response The native response
     */
    public void service(REQ request, RES response) {
        service(createExchange(request, response));
    }

    public void service(ServletExchange<REQ, RES> exchange) {
        ServletHttpRequest<REQ, ?> request = exchange.getRequest();
        ServletHttpResponse<RES, ?> response = exchange.getResponse();
        Optional<UriRoute> route = applicationContext.getBean(Router.class).find(request.getMethod(), request.getPath());
        if (route.isEmpty()) {
            error(response, HttpStatus.NOT_FOUND, "Page Not Found");
            return;
        }
        MethodExecutionHandle method = route.get().getTargetMethod();
        RequestBinderRegistry binderRegistry = applicationContext.getBean(RequestBinderRegistry.class);
        Argument<?>[] arguments = method.getArguments();
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            Optional<?> value;
            try {
                value = bind(binderRegistry, arguments[i], request);
            } catch (RuntimeException e) {
                error(response, HttpStatus.BAD_REQUEST, "Invalid body for argument [" + arguments[i].getName() + "]: " + e.getMessage());
                return;
            }
            if (value.isEmpty()) {
                error(response, HttpStatus.BAD_REQUEST, "Required argument [" + arguments[i].getName() + "] not specified");
                return;
            }
            values[i] = value.get();
        }
        Object result;
        try {
            result = method.invoke(values);
        } catch (RuntimeException e) {
            error(response, HttpStatus.INTERNAL_SERVER_ERROR, "Internal Server Error: " + e.getMessage());
            return;
        }
        response.status(HttpStatus.OK);
        if (result != null) {
            write(response, result);
        }
    }

    private static <T> Optional<T> bind(RequestBinderRegistry binderRegistry, Argument<T> argument, HttpRequest<?> request) {
        return binderRegistry.findArgumentBinder(argument).flatMap(binder -> binder.bind(ArgumentConversionContext.of(argument), request).getValue());
    }

    private void error(ServletHttpResponse<RES, ?> response, HttpStatus status, String message) {
        response.status(status);
        write(response, Map.of("message", message));
    }

    private void write(ServletHttpResponse<RES, ?> response, Object body) {
        byte[] json = applicationContext.getBean(MediaTypeCodecRegistry.class).encode(body);
        response.header("Content-Type", "application/json");
        response.body(new String(json, StandardCharsets.UTF_8));
    }

    @Override
    public boolean isRunning() {
        return applicationContext.isRunning();
    }

    @Override
    public ServletHttpHandler<REQ, RES> start() {
        applicationContext.start();
        return this;
    }

    @Override
    public ServletHttpHandler<REQ, RES> stop() {
        applicationContext.stop();
        return this;
    }
}
