/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.aop.Introduction;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.aws.sdk.v1.AWSClientConfiguration;
import io.micronaut.aws.sdk.v2.LambdaClientFactory;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.env.DefaultEnvironment;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.context.processor.BeanDefinitionProcessor;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.DefaultConversionService;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.MethodExecutionHandle;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.web.router.RouteBuilder;
import io.micronaut.web.router.Router;
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaClient;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The context: it loads the precompiled definitions listed as services, keeps those whose
 * conditions hold, builds beans on demand as singletons, and provides the framework beans that the
 * definitions ask for.
 */
public class DefaultApplicationContext implements ApplicationContext, ExecutionHandleLocator {

    private static final String EACH_PROPERTY = "io.micronaut.context.annotation.EachProperty";
    private static final String NAMED = "jakarta.inject.Named";

    private final JsonMapper jsonMapper = new JsonMapper();
    private final ConversionService conversionService = new DefaultConversionService(jsonMapper);
    private final DefaultEnvironment environment;
    private final List<BeanDefinition<?>> definitions = new ArrayList<>();
    /**
     * Every bean built is cached here whatever its scope, so this stub treats all beans as
     * singletons. Micronaut builds a new prototype-scoped bean on each lookup.
     */
    private final Map<Candidate, Object> singletons = new LinkedHashMap<>();
    private final Deque<Candidate> inCreation = new ArrayDeque<>();
    private boolean running;

    /**
     * @param properties The properties
     * @param environments The active environment names
     */
    public DefaultApplicationContext(Map<String, Object> properties, String... environments) {
        this.environment = new DefaultEnvironment(properties, Set.of(environments), conversionService);
        provideFrameworkBeans();
    }

    private void provideFrameworkBeans() {
        provide(ConversionService.class, null, () -> conversionService, null);
        provide(Environment.class, null, () -> environment, null);
        provide(JsonMapper.class, null, () -> jsonMapper, null);
        provide(MediaTypeCodecRegistry.class, null, () -> new MediaTypeCodecRegistry() {
            @Override
            public <T> T decode(Argument<T> type, byte[] body) {
                try {
                    return jsonMapper.readValue(body, type);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public byte[] encode(Object value) {
                try {
                    return jsonMapper.writeValueAsBytes(value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }, null);
        provide(ByteBufferFactory.class, null, () -> ByteBufferFactory.NIO, null);
        provide(ExecutorService.class, "blocking", Executors::newCachedThreadPool, ExecutorService::shutdown);
        provide(HttpClient.class, null, () -> new HttpClient(jsonMapper), HttpClient::close);
        provide(DiscoveryClient.class, null, () -> serviceId -> environment.getProperty("micronaut.http.services." + serviceId + ".url", URI.class)
            .map(uri -> List.of(ServiceInstance.of(serviceId, uri))).orElse(List.of()), null);
        // A name maps to a path by adding a leading slash only, whereas Micronaut's default
        // strategy also hyphenates camel-case names.
        provide(RouteBuilder.UriNamingStrategy.class, null, () -> name -> "/" + name, null);
        provide(DefaultBodyAnnotationBinder.class, null, () -> new DefaultBodyAnnotationBinder<>(getBean(MediaTypeCodecRegistry.class)), null);
        provide(DefaultRequestBinderRegistry.class, null, () -> new DefaultRequestBinderRegistry(
            new ArrayList<>(getBeansOfType(RequestArgumentBinder.class)), getBean(DefaultBodyAnnotationBinder.class)), null);
        provide(Router.class, null, () -> new Router(this), null);
        provide(ExecutionHandleLocator.class, null, () -> this, null);
        provide(AWSClientConfiguration.class, null, () -> new AWSClientConfiguration(environment), null);
        provide(LambdaClient.class, null, () -> LambdaClientFactory.syncClient(environment), LambdaClient::close);
        provide(LambdaAsyncClient.class, null, () -> LambdaClientFactory.asyncClient(getBean(LambdaClient.class),
            getBean(ExecutorService.class, io.micronaut.inject.qualifiers.Qualifiers.byName("blocking"))), null);
    }

    private <T> void provide(Class<T> type, String name, Supplier<T> supplier, Consumer<T> disposer) {
        definitions.add(new RuntimeBeanDefinition<>(type, name, supplier, disposer));
    }

    @Override
    public synchronized ApplicationContext start() {
        if (!running) {
            for (BeanDefinitionReference<?> reference : ServiceLoader.load(BeanDefinitionReference.class)) {
                BeanDefinition<?> definition = reference.load();
                if (definition.isEnabled(this)) {
                    definitions.add(definition);
                }
            }
            running = true;
            new ArrayList<>(definitions).forEach(this::process);
        }
        return this;
    }

    @Override
    public synchronized ApplicationContext stop() {
        if (running) {
            running = false;
            List<Map.Entry<Candidate, Object>> beans = new ArrayList<>(singletons.entrySet());
            Collections.reverse(beans);
            singletons.clear();
            for (Map.Entry<Candidate, Object> bean : beans) {
                dispose(bean.getKey(), bean.getValue());
            }
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void dispose(Candidate candidate, Object bean) {
        if (candidate.definition() instanceof DisposableBeanDefinition disposable) {
            disposable.dispose(new BeanResolutionContext(this, candidate.definition(), candidate.name()), this, bean);
        } else if (candidate.definition() instanceof RuntimeBeanDefinition<?> runtime) {
            runtime.dispose(bean);
        }
    }

    @Override
    public synchronized boolean isRunning() {
        return running;
    }

    @Override
    public Environment getEnvironment() {
        return environment;
    }

    @Override
    public ConversionService getConversionService() {
        return conversionService;
    }

    @Override
    public synchronized void refresh() {
        singletons.keySet().removeIf(candidate -> candidate.definition().getAnnotationMetadata().hasStereotype(Refreshable.class.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized BeanContext registerSingleton(Object singleton) {
        RuntimeBeanDefinition<?> definition = new RuntimeBeanDefinition<>((Class<Object>) singleton.getClass(), null, () -> singleton, null);
        definitions.add(definition);
        singletons.put(new Candidate(definition, null), singleton);
        if (running) {
            process(definition);
        }
        return this;
    }

    /**
     * Hands the definition to each processor of an annotation that it carries.
     */
    @SuppressWarnings("unchecked")
    private void process(BeanDefinition<?> definition) {
        for (Candidate candidate : candidates(BeanDefinitionProcessor.class, null)) {
            List<Argument<?>> annotation = candidate.definition().getTypeArguments(BeanDefinitionProcessor.class.getName());
            if (!annotation.isEmpty() && definition.getAnnotationMetadata().hasStereotype(annotation.get(0).getType().getName())) {
                ((BeanDefinitionProcessor<Annotation>) create(candidate)).process(definition, this);
            }
        }
    }

    @Override
    public synchronized <T> T getBean(Class<T> type, Qualifier<T> qualifier) {
        return findBean(type, qualifier).orElseThrow(() -> new NoSuchBeanException("No bean of type " + type.getName() + (qualifier == null ? "" : " for " + qualifier)));
    }

    @Override
    public synchronized <T> Optional<T> findBean(Class<T> type, Qualifier<T> qualifier) {
        List<Candidate> found = candidates(type, qualifier);
        if (found.size() > 1) {
            List<Candidate> primary = found.stream().filter(candidate -> candidate.definition().isPrimary()).toList();
            if (primary.size() != 1) {
                // Micronaut throws NonUniqueBeanException, a subtype of NoSuchBeanException, when
                // several beans match, but this stub throws the plain NoSuchBeanException.
                throw new NoSuchBeanException("More than one bean of type " + type.getName() + ": " + found);
            }
            found = primary;
        }
        if (found.isEmpty()) {
            return introduce(type);
        }
        return Optional.of(type.cast(create(found.get(0))));
    }

    @Override
    public synchronized <T> Collection<T> getBeansOfType(Class<T> type, Qualifier<T> qualifier) {
        List<T> beans = new ArrayList<>();
        for (Candidate candidate : candidates(type, qualifier)) {
            if (!inCreation.contains(candidate)) {
                beans.add(type.cast(create(candidate)));
            }
        }
        return beans;
    }

    @Override
    public synchronized boolean containsBean(Class<?> type) {
        return !candidates(type, null).isEmpty();
    }

    synchronized boolean holds(Object instance) {
        return singletons.containsValue(instance);
    }

    private List<Candidate> candidates(Class<?> type, Qualifier<?> qualifier) {
        Argument<?> argument = Argument.of(type);
        List<Candidate> result = new ArrayList<>();
        for (BeanDefinition<?> definition : new ArrayList<>(definitions)) {
            if (definition.isCandidateBean(argument) && definition.isEnabled(this, null) && !replaced(definition)) {
                for (String name : names(definition)) {
                    if (qualifier == null || qualifier.qualifies(name, definition)) {
                        result.add(new Candidate(definition, name));
                    }
                }
            }
        }
        return result;
    }

    private boolean replaced(BeanDefinition<?> definition) {
        return definitions.stream().anyMatch(other -> other != definition && other.getReplacesDefinition() != null
            && other.getReplacesDefinition().replaces(definition) && other.isEnabled(this, null));
    }

    private Collection<String> names(BeanDefinition<?> definition) {
        AnnotationMetadata metadata = definition.getAnnotationMetadata();
        if (metadata.hasAnnotation(EACH_PROPERTY)) {
            return environment.getPropertyEntries(metadata.stringValue(EACH_PROPERTY).orElseThrow());
        }
        if (definition instanceof RuntimeBeanDefinition<?> runtime) {
            return Collections.singletonList(runtime.getName());
        }
        return Collections.singletonList(metadata.stringValue(NAMED).orElse(null));
    }

    private Object create(Candidate candidate) {
        Object existing = singletons.get(candidate);
        if (existing != null) {
            return existing;
        }
        if (inCreation.contains(candidate)) {
            // Micronaut reports a cycle with CircularDependencyException, but this stub uses
            // BeanInstantiationException.
            throw new BeanInstantiationException("Circular dependency on " + candidate.definition() + " through " + inCreation, null);
        }
        BeanDefinition<?> definition = candidate.definition();
        BeanResolutionContext resolutionContext = new BeanResolutionContext(this, definition, candidate.name());
        inCreation.push(candidate);
        try {
            Object bean = definition instanceof ParametrizedInstantiatableBeanDefinition<?> parametrized && definition.getAnnotationMetadata().hasAnnotation(EACH_PROPERTY)
                ? parametrized.instantiate(resolutionContext, this, Map.of("name", candidate.name()))
                : definition.instantiate(resolutionContext, this);
            singletons.put(candidate, bean);
            return bean;
        } catch (BeanInstantiationException e) {
            throw e;
        } catch (RuntimeException | LinkageError e) {
            throw new BeanInstantiationException("Error building " + resolutionContext + ": " + e, e);
        } finally {
            inCreation.pop();
        }
    }

    /**
     * Implements an interface whose annotation carries {@code @Introduction} and {@code @Type}: its
     * calls go to the interceptor bean that {@code @Type} names.
     */
    @SuppressWarnings("unchecked")
    private <T> Optional<T> introduce(Class<T> type) {
        // Micronaut implements introduction interfaces with classes generated at compile time.
        // This stub instead builds a JDK dynamic proxy on first lookup and caches it as a
        // singleton, so only interfaces can be introduced.
        if (!type.isInterface()) {
            return Optional.empty();
        }
        for (Annotation annotation : type.getAnnotations()) {
            Type implementation = annotation.annotationType().getAnnotation(Type.class);
            if (implementation != null && annotation.annotationType().isAnnotationPresent(Introduction.class)) {
                MethodInterceptor<Object, Object> interceptor = (MethodInterceptor<Object, Object>) getBean(implementation.value()[0]);
                T proxy = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, arguments) ->
                    method.getDeclaringClass() == Object.class ? objectMethod(type, self, method, arguments) : interceptor.intercept(invocation(method, arguments))));
                RuntimeBeanDefinition<T> definition = new RuntimeBeanDefinition<>(type, null, () -> proxy, null);
                definitions.add(definition);
                singletons.put(new Candidate(definition, null), proxy);
                return Optional.of(proxy);
            }
        }
        return Optional.empty();
    }

    private static Object objectMethod(Class<?> type, Object self, Method method, Object[] arguments) {
        return switch (method.getName()) {
            case "equals" -> self == arguments[0];
            case "hashCode" -> System.identityHashCode(self);
            // toString gives a fixed text naming the interface rather than the proxy's identity.
            default -> type.getName() + " introduced by the context";
        };
    }

    @SuppressWarnings("unchecked")
    private static MethodInvocationContext<Object, Object> invocation(Method method, Object[] arguments) {
        return new MethodInvocationContext<>() {
            @Override
            public String getMethodName() {
                return method.getName();
            }

            @Override
            public AnnotationMetadata getAnnotationMetadata() {
                return DefaultAnnotationMetadata.of(method);
            }

            @Override
            public Argument<?>[] getArguments() {
                return Arrays.stream(method.getParameters())
                    .map(parameter -> Argument.of(parameter.getParameterizedType(), parameter.getName(), DefaultAnnotationMetadata.of(parameter)))
                    .toArray(Argument<?>[]::new);
            }

            @Override
            public Object[] getParameterValues() {
                return arguments == null ? new Object[0] : arguments;
            }

            @Override
            public Argument<Object> getReturnType() {
                return (Argument<Object>) Argument.of(method.getGenericReturnType(), null, null);
            }
        };
    }

    @Override
    public Optional<MethodExecutionHandle> findExecutionHandle(BeanDefinition<?> definition, String method, Class<?>... argumentTypes) {
        // This stub finds the method by reflection: it takes the first public instance method with
        // that name, matching any parameters when no argument types are given. Micronaut uses the
        // executable methods generated with the definition.
        return Arrays.stream(definition.getBeanType().getMethods())
            .filter(candidate -> candidate.getName().equals(method) && !candidate.isBridge() && !Modifier.isStatic(candidate.getModifiers()))
            .filter(candidate -> argumentTypes.length == 0 || Arrays.equals(candidate.getParameterTypes(), argumentTypes))
            .findFirst()
            .map(found -> new MethodExecutionHandle(() -> {
                synchronized (this) {
                    return create(new Candidate(definition, names(definition).iterator().next()));
                }
            }, found));
    }

    /**
     * One bean: a definition, and its name (the key of an each-property bean).
     */
    private record Candidate(BeanDefinition<?> definition, String name) {
        @Override
        public String toString() {
            return definition + (name == null ? "" : " [" + name + "]");
        }
    }
}
