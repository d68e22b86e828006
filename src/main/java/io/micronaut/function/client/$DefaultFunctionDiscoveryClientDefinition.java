/*
 * Describes to the Micronaut bean context how to build a DefaultFunctionDiscoveryClient. The
 * no-argument constructor records the bean class, Singleton scope with Scope as its stereotype,
 * and three constructor arguments. build resolves those arguments by index from the context, calls
 * the constructor and passes the instance through injectBean. resolveAnnotationMetadata returns
 * the shared metadata constant held by $DefaultFunctionDiscoveryClientDefinitionClass, and
 * getTypeArgumentsMap lists the FunctionDiscoveryClient interface.
 */
package io.micronaut.function.client;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link DefaultFunctionDiscoveryClient}
 */
public class $DefaultFunctionDiscoveryClientDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.function.client.DefaultFunctionDiscoveryClient> implements io.micronaut.inject.BeanFactory<io.micronaut.function.client.DefaultFunctionDiscoveryClient> {

    /**
     * Hands the bean type, metadata, abstract flag and argument descriptors straight to
     * AbstractBeanDefinition; the public constructor below supplies the fixed values.
     */
    protected $DefaultFunctionDiscoveryClientDefinition(Class<DefaultFunctionDiscoveryClient> beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument<?>[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $DefaultFunctionDiscoveryClientDefinition() {
        // The false flag marks the bean as concrete. The Argument array order (discoveryClient,
        // providers, definitions) must match indexes 0, 1 and 2 in build. Each array argument also
        // carries a descriptor of its element type under the name E.
        this(io.micronaut.function.client.DefaultFunctionDiscoveryClient.class, new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Scope", Collections.EMPTY_MAP
		}
				
	),
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP
		}
				
	),
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Scope", AnnotationUtil.internListOf(
			"javax.inject.Singleton"
		)
		}
				
	)
        ), false, new Argument[]{ Argument.of(io.micronaut.discovery.DiscoveryClient.class, "discoveryClient", null, null), Argument.of(io.micronaut.function.client.FunctionDefinitionProvider[].class, "providers", null, new Argument[] { Argument.of(io.micronaut.function.client.FunctionDefinitionProvider.class, "E")}), Argument.of(io.micronaut.function.client.FunctionDefinition[].class, "definitions", null, new Argument[] { Argument.of(io.micronaut.function.client.FunctionDefinition.class, "E")})});
    }

    /**
     * Indexes 0, 1 and 2 mirror the argument order above. If either side is reordered, a resolved
     * value is cast to the wrong type and a ClassCastException is thrown. The new instance goes
     * through injectBean before it is returned.
     */
    @Override
    public io.micronaut.function.client.DefaultFunctionDiscoveryClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.function.client.DefaultFunctionDiscoveryClient> definition) {
	io.micronaut.function.client.DefaultFunctionDiscoveryClient bean = new io.micronaut.function.client.DefaultFunctionDiscoveryClient(
			(io.micronaut.discovery.DiscoveryClient)super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.function.client.FunctionDefinitionProvider[])super.getBeanForConstructorArgument(resolutionContext, context, 1), (io.micronaut.function.client.FunctionDefinition[])super.getBeanForConstructorArgument(resolutionContext, context, 2)
        );
	return (io.micronaut.function.client.DefaultFunctionDiscoveryClient) injectBean(resolutionContext, context, bean);
    }

    /**
     * The context is cast to DefaultBeanContext, so passing any other BeanContext implementation
     * throws ClassCastException.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
	io.micronaut.function.client.DefaultFunctionDiscoveryClient beanCasted = (io.micronaut.function.client.DefaultFunctionDiscoveryClient) bean;
	return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Points at the static constant on the reference class, so this definition and its reference
     * report the same metadata object.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.function.client.$DefaultFunctionDiscoveryClientDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Maps the FunctionDiscoveryClient interface name to null, so no type arguments are recorded
     * for it.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
			"io.micronaut.function.client.FunctionDiscoveryClient", null
        		);
    }
    
}
