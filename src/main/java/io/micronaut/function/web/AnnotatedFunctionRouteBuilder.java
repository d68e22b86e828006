package io.micronaut.function.web;

import io.micronaut.context.BeanContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.processor.BeanDefinitionProcessor;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.LocalFunctionRegistry;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.MethodExecutionHandle;
import io.micronaut.web.router.DefaultRouteBuilder;
import io.micronaut.web.router.UriRoute;

import java.net.URI;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Serves each {@link FunctionBean} of the {@code java.util.function} kinds as a route at
 * {@code /{name}} under the function context path, and keeps them as the local function registry:
 * a function or consumer is called by POST with its input as the body, a supplier by GET.
 */
public class AnnotatedFunctionRouteBuilder extends DefaultRouteBuilder implements BeanDefinitionProcessor<FunctionBean>, LocalFunctionRegistry {

    private final String contextPath;
    private final Map<String, MethodExecutionHandle> functions = new ConcurrentHashMap<>();
    private final Map<String, URI> availableFunctions = new ConcurrentHashMap<>();

    /**
     * @param executionHandleLocator Finds the method of each function bean
     * @param uriNamingStrategy Gives the URI of each function name
     * @param conversionService The conversion service
     * @param codecRegistry The codecs; the bodies of the routes are read and written by the request handler
     * @param contextPath The path that the functions are served under
     */
    public AnnotatedFunctionRouteBuilder(ExecutionHandleLocator executionHandleLocator, UriNamingStrategy uriNamingStrategy,
                                         ConversionService conversionService, MediaTypeCodecRegistry codecRegistry, String contextPath) {
        super(executionHandleLocator, uriNamingStrategy, conversionService);
        this.contextPath = contextPath;
    }

    /**
     * Adds the route of a function bean and registers it by name.
     *
     * @param beanDefinition The definition of a bean annotated with {@link FunctionBean}
     * @param context The bean context
     */
    @Override
    public void process(BeanDefinition<?> beanDefinition, BeanContext context) {
        Class<?> type = beanDefinition.getBeanType();
        String name = beanDefinition.getAnnotationMetadata().stringValue(FunctionBean.class.getName())
            .filter(value -> !value.isEmpty())
            .orElseGet(() -> Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1));
        String path = contextPath + "/" + uriNamingStrategy.resolveUri(name);
        if (Function.class.isAssignableFrom(type) || BiFunction.class.isAssignableFrom(type)) {
            register(name, path, beanDefinition, "apply", true);
        } else if (Consumer.class.isAssignableFrom(type) || BiConsumer.class.isAssignableFrom(type)) {
            register(name, path, beanDefinition, "accept", true);
        } else if (Supplier.class.isAssignableFrom(type)) {
            register(name, path, beanDefinition, "get", false);
        }
    }

    private void register(String name, String path, BeanDefinition<?> beanDefinition, String method, boolean post) {
        MethodExecutionHandle handle = executionHandleLocator.findExecutionHandle(beanDefinition, method)
            .orElseThrow(() -> new IllegalStateException("No method " + method + " on function bean " + beanDefinition.getBeanType().getName()));
        UriRoute route = post ? POST(path, handle) : GET(path, handle);
        functions.put(name, handle);
        availableFunctions.put(name, URI.create(route.getUri()));
    }

    @Override
    public Optional<MethodExecutionHandle> findFunction(String name) {
        return Optional.ofNullable(functions.get(name));
    }

    @Override
    public Map<String, URI> getAvailableFunctions() {
        return Collections.unmodifiableMap(availableFunctions);
    }
}
