/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A bean that is not precompiled: one the context provides itself, or one a caller registers.
 *
 * @param <T> The bean type
 */
final class RuntimeBeanDefinition<T> implements BeanDefinition<T> {

    private final Class<T> type;
    private final String name;
    private final Supplier<T> supplier;
    private final Consumer<T> disposer;
    private final AnnotationMetadata annotationMetadata;

    /**
     * @param type The bean type
     * @param name The bean name, or null
     * @param supplier Builds the bean
     * @param disposer Releases the bean when the context closes, or null
     */
    RuntimeBeanDefinition(Class<T> type, String name, Supplier<T> supplier, Consumer<T> disposer) {
        this.type = type;
        this.name = name;
        this.supplier = supplier;
        this.disposer = disposer;
        this.annotationMetadata = DefaultAnnotationMetadata.of(type);
    }

    void dispose(Object bean) {
        if (disposer != null) {
            disposer.accept(type.cast(bean));
        }
    }

    String getName() {
        return name;
    }

    @Override
    public Class<T> getBeanType() {
        return type;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    @Override
    public Set<Class<?>> getExposedTypes() {
        return Set.of();
    }

    @Override
    public ReplacesDefinition<T> getReplacesDefinition() {
        return null;
    }

    @Override
    public List<Argument<?>> getTypeArguments(String type) {
        return List.of();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return supplier.get();
    }

    @Override
    public String toString() {
        return "Bean " + type.getName() + (name == null ? "" : " named " + name);
    }
}
