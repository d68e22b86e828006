/*
 * Lets the bean context list DefaultFunctionInvokerChooser and read its annotation metadata while
 * holding only class names. load builds $DefaultFunctionInvokerChooserDefinition on demand, and
 * getAnnotationMetadata returns the same static constant that the definition resolves.
 */
package io.micronaut.function.client;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link DefaultFunctionInvokerChooser}
 */
public class $DefaultFunctionInvokerChooserDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    /**
     * Created when this class initialises, which also triggers the metadata class's static
     * registration of annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultFunctionInvokerChooserDefinitionClass$$AnnotationMetadata();

    public $DefaultFunctionInvokerChooserDefinitionClass() {
        // These string names must exactly match the bean and definition classes.
        super("io.micronaut.function.client.DefaultFunctionInvokerChooser", "io.micronaut.function.client.$DefaultFunctionInvokerChooserDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Constructs a new definition on every call; the reference itself keeps no instance.
        return new io.micronaut.function.client.$DefaultFunctionInvokerChooserDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.function.client.$DefaultFunctionInvokerChooserDefinition.class;
    }
    @Override
    public Class getBeanType() {
        return io.micronaut.function.client.DefaultFunctionInvokerChooser.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
