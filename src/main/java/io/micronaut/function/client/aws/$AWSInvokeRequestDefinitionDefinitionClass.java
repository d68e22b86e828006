/*
 * Acts as a lightweight handle to the AWSInvokeRequestDefinition bean: it names the bean and its
 * full definition class as strings, shares a single annotation metadata instance, and creates the
 * full definition only when load is called.
 */
package io.micronaut.function.client.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A class that represents the dependency injection metadata for the {@link io.micronaut.function.client.aws.AWSInvokeRequestDefinition} class.
 *
 */
public class $AWSInvokeRequestDefinitionDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class initializes, which runs the metadata class's default registration
     * first; every call to getAnnotationMetadata returns this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSInvokeRequestDefinitionDefinitionClass$$AnnotationMetadata();

    public $AWSInvokeRequestDefinitionDefinitionClass() {
        // Passing the names as strings lets the reference be inspected without resolving either
        // class.
        super("io.micronaut.function.client.aws.AWSInvokeRequestDefinition", "io.micronaut.function.client.aws.$AWSInvokeRequestDefinitionDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition instance; nothing is cached here.
        return new $AWSInvokeRequestDefinitionDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AWSInvokeRequestDefinitionDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AWSInvokeRequestDefinition.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
