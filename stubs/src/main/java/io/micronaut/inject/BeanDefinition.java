/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Set;

/**
 * Describes a bean: its type, annotations, the types it is found by, and how it is built.
 *
 * @param <T> The bean type
 */
public interface BeanDefinition<T> {

    Class<T> getBeanType();

    AnnotationMetadata getAnnotationMetadata();

    /**
     * @return The types the bean is found by; empty means every type it is assignable to
     */
    Set<Class<?>> getExposedTypes();

    default boolean isCandidateBean(Argument<?> beanType) {
        Set<Class<?>> exposed = getExposedTypes();
        return beanType.getType().isAssignableFrom(getBeanType()) && (exposed.isEmpty() || exposed.contains(beanType.getType()) || beanType.getType() == Object.class);
    }

    ReplacesDefinition<T> getReplacesDefinition();

    /**
     * @param type The name of a supertype
     * @return The type arguments the bean gives that supertype
     */
    List<Argument<?>> getTypeArguments(String type);

    boolean isEnabled(BeanContext context);

    boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext);

    boolean isPrimary();

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
