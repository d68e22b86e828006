/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;

import java.util.Collection;
import java.util.Optional;

/**
 * The building of one bean: which definition, under which name, and what it was given.
 */
public final class BeanResolutionContext {

    private final DefaultApplicationContext context;
    private final BeanDefinition<?> definition;
    private final String name;
    private Object lastDependency;
    private Object factory;

    BeanResolutionContext(DefaultApplicationContext context, BeanDefinition<?> definition, String name) {
        this.context = context;
        this.definition = definition;
        this.name = name;
    }

    /**
     * @return The key of an each-property bean, or the name of a named bean; null otherwise
     */
    public String getName() {
        return name;
    }

    public <T> T getBean(Class<T> type, Qualifier<T> qualifier) {
        T bean = context.getBean(type, qualifier);
        lastDependency = bean;
        return bean;
    }

    public <T> Optional<T> findBean(Class<T> type, Qualifier<T> qualifier) {
        return context.findBean(type, qualifier);
    }

    /**
     * @return The beans of the type, less those being built (such as the one asking)
     */
    public <T> Collection<T> getBeansOfType(Class<T> type, Qualifier<T> qualifier) {
        return context.getBeansOfType(type, qualifier);
    }

    /**
     * Records that the bean last looked up is the factory that builds this one.
     */
    public void markDependentAsFactory() {
        factory = lastDependency;
    }

    /**
     * @param definition The definition
     * @param instance The bean just built
     * @return Whether it still needs injecting: not when the context already holds it
     */
    public boolean shouldInitializeBean(BeanDefinition<?> definition, Object instance) {
        return !context.holds(instance);
    }

    @Override
    public String toString() {
        return definition + (name == null ? "" : " [" + name + "]") + (factory == null ? "" : " from factory " + factory.getClass().getName());
    }
}
