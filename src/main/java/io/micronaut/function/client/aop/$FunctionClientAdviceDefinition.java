/*
 * Describes to the bean context how to create a FunctionClientAdvice. The default constructor
 * records the bean type, inline singleton metadata and two constructor arguments: a
 * FunctionDiscoveryClient at index 0 and a FunctionInvokerChooser at index 1. build resolves those
 * arguments by index from the context, constructs the advice and passes it through injectBean
 * before returning it. Annotation metadata comes from the static field on
 * $FunctionClientAdviceDefinitionClass. getTypeArgumentsMap reports type arguments for the
 * Interceptor, MethodInterceptor and Ordered interfaces.
 */
package io.micronaut.function.client.aop;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.function.client.FunctionDiscoveryClient;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definitions for initializing {@link io.micronaut.function.client.aop.FunctionClientAdvice} instances.
 *
 */
public class $FunctionClientAdviceDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.function.client.aop.FunctionClientAdvice>
        implements io.micronaut.inject.BeanFactory<io.micronaut.function.client.aop.FunctionClientAdvice> {

    /**
     * Constructor.
     * @param beanType The bean type
     * @param metadata The metadata
     * @param singleton Is bean singleton
     * @param arguments The arguments
     */
    protected $FunctionClientAdviceDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] arguments) {
        // Hands all four values to AbstractBeanDefinition unchanged; the order of the Argument
        // array fixes the indexes that build later asks for.
        super(beanType, metadata, singleton, arguments);
    }

    /**
     * Default constructor.
     */
    public $FunctionClientAdviceDefinition() {
        // The inline metadata marks javax.inject.Singleton as declared, with javax.inject.Scope as
        // its stereotype, and false is passed as the singleton parameter. discoveryClient must
        // stay at index 0 and functionInvokerChooser at index 1, matching the casts in build.
        this(io.micronaut.function.client.aop.FunctionClientAdvice.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                false,
                new io.micronaut.core.type.Argument[]{Argument.of(FunctionDiscoveryClient.class, "discoveryClient", null, null), Argument.of(FunctionInvokerChooser.class, "functionInvokerChooser", null, null)});
    }

    /**
     * Resolves each constructor argument from the context by its index and casts it to the type
     * declared in the default constructor; changing the order on one side only gives a
     * ClassCastException here.
     */
    @Override
    public io.micronaut.function.client.aop.FunctionClientAdvice build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, BeanDefinition definition) {
        io.micronaut.function.client.aop.FunctionClientAdvice $instance = new io.micronaut.function.client.aop.FunctionClientAdvice(
                (FunctionDiscoveryClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (FunctionInvokerChooser) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        );
        // The new instance goes through injectBean before it is returned, so the superclass
        // injection step runs for every built advice.
        return (io.micronaut.function.client.aop.FunctionClientAdvice) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        // The advice has no field or method injection points, so only the superclass step runs;
        // the context must be a DefaultBeanContext or the cast in the next call fails.
        io.micronaut.function.client.aop.FunctionClientAdvice $instance = (io.micronaut.function.client.aop.FunctionClientAdvice) bean;
        // no bean injection points
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    /**
     * Returns the same static metadata instance that $FunctionClientAdviceDefinitionClass exposes,
     * so the reference and the loaded definition report identical annotations.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FunctionClientAdviceDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Maps each interface name to its type arguments: both interceptor interfaces bind T and R
        // to Object, and Ordered is mapped to null, with no type arguments recorded.
        return CollectionUtils.mapOf(
                "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},
                "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},
                "io.micronaut.core.order.Ordered", null
        );
    }

}
