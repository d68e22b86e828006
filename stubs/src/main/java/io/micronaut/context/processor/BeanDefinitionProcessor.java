/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.processor;

import io.micronaut.context.BeanContext;
import io.micronaut.inject.BeanDefinition;

import java.lang.annotation.Annotation;

/**
 * Sees, at start (and on registration after start), each bean definition annotated with {@code A}.
 *
 * @param <A> The annotation
 */
public interface BeanDefinitionProcessor<A extends Annotation> {

    void process(BeanDefinition<?> beanDefinition, BeanContext context);
}
