/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;

import java.util.Map;

/**
 * A precompiled bean definition that is also its own reference, listed as a service.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T> implements BeanDefinitionReference<T> {

    @SuppressWarnings("rawtypes")
    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor, AnnotationMetadata annotationMetadata,
                                                              MethodReference[] methodInjection, Object[] fieldInjection, Map annotationInjection,
                                                              Map executableMethods, Map typeArgumentsMap, PrecalculatedInfo precalculatedInfo,
                                                              Condition[] preStartConditions, Condition[] postStartConditions, Throwable failedInitialization) {
        super(beanType, constructor, annotationMetadata, methodInjection, fieldInjection, annotationInjection, executableMethods, typeArgumentsMap,
            precalculatedInfo, preStartConditions, postStartConditions, failedInitialization);
    }

    @Override
    public abstract BeanDefinition<T> load();
}
