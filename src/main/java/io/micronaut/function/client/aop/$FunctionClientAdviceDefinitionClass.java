/*
 * Lets the bean context learn the FunctionClientAdvice bean's type, annotation metadata and
 * definition class without creating the definition. load builds a new
 * $FunctionClientAdviceDefinition on each call.
 */
package io.micronaut.function.client.aop;

import io.micronaut.context.AbstractBeanDefinitionReference;

/**
 * Reference class for the bean definition of {@link io.micronaut.function.client.aop.FunctionClientAdvice}.
 *
 */
public class $FunctionClientAdviceDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class initializes, which also runs the metadata class's static block;
     * the definition returns this same instance from resolveAnnotationMetadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $FunctionClientAdviceDefinitionClass$$AnnotationMetadata();
    /**
     * Constructor method.
     */
    public $FunctionClientAdviceDefinitionClass() {
        // Both names are plain strings and must match the classes returned by getBeanType and
        // getBeanDefinitionType.
        super("io.micronaut.function.client.aop.FunctionClientAdvice", "io.micronaut.function.client.aop.$FunctionClientAdviceDefinition");
    }

    /**
     * Method load.
     */
    public io.micronaut.inject.BeanDefinition load() {
        // Returns a fresh definition on every call; nothing is cached here.
        return new $FunctionClientAdviceDefinition();
    }

    /**
     * Method getBeanDefinitionType.
     */
    public Class getBeanDefinitionType() {
        return $FunctionClientAdviceDefinition.class;
    }

    /**
     * Method getBeanType.
     */
    public Class getBeanType() {
        return io.micronaut.function.client.aop.FunctionClientAdvice.class;
    }

    /**
     * Method getAnnotationMetadata.
     */
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
