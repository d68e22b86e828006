/*
 * Describes to the Micronaut bean context how to build a DefaultFunctionInvokerChooser. The bean
 * is a Singleton and also carries Primary, which is recorded with Qualifier as its stereotype. The
 * bean takes a single constructor argument, an array of FunctionInvokerChooser. build resolves
 * that array from the context, constructs the bean and runs injectBean. The shared metadata
 * constant comes from $DefaultFunctionInvokerChooserDefinitionClass.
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
 * Bean definition for {@link DefaultFunctionInvokerChooser}
 */
public class $DefaultFunctionInvokerChooserDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.function.client.DefaultFunctionInvokerChooser> implements io.micronaut.inject.BeanFactory<io.micronaut.function.client.DefaultFunctionInvokerChooser> {

    /**
     * Passes the bean type, metadata, abstract flag and argument descriptors unchanged to
     * AbstractBeanDefinition.
     */
    protected $DefaultFunctionInvokerChooserDefinition(Class<DefaultFunctionInvokerChooser> beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument<?>[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    public $DefaultFunctionInvokerChooserDefinition() {
        // The third map links Primary to its Qualifier stereotype and Singleton to its Scope
        // stereotype. The sole argument, choosers, is an array whose element type is described
        // under the name E. Its position 0 is what build asks for.
        this(io.micronaut.function.client.DefaultFunctionInvokerChooser.class, new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
		}
				
	),
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
		}
				
	),
                AnnotationUtil.internMapOf(
		new Object[] {
			"javax.inject.Qualifier", AnnotationUtil.internListOf(
			"io.micronaut.context.annotation.Primary"
		)
		, "javax.inject.Scope", AnnotationUtil.internListOf(
			"javax.inject.Singleton"
		)
		}
				
	)
        ), false, new Argument[]{ Argument.of(io.micronaut.function.client.FunctionInvokerChooser[].class, "choosers", null, new Argument[] { Argument.of(io.micronaut.function.client.FunctionInvokerChooser.class, "E")})});
    }

    /**
     * Only index 0 exists. Adding a constructor parameter means extending both the Argument array
     * and this call in the same order.
     */
    @Override
    public io.micronaut.function.client.DefaultFunctionInvokerChooser build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.function.client.DefaultFunctionInvokerChooser> definition) {
	// The resolved array is cast to FunctionInvokerChooser[]; any other value in that slot fails
	// here with ClassCastException.
	io.micronaut.function.client.DefaultFunctionInvokerChooser bean = new io.micronaut.function.client.DefaultFunctionInvokerChooser(
			(io.micronaut.function.client.FunctionInvokerChooser[])super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
	return (io.micronaut.function.client.DefaultFunctionInvokerChooser) injectBean(resolutionContext, context, bean);
    }

    /**
     * As in the discovery client definition, the context must be a DefaultBeanContext or the cast
     * throws ClassCastException.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
	io.micronaut.function.client.DefaultFunctionInvokerChooser beanCasted = (io.micronaut.function.client.DefaultFunctionInvokerChooser) bean;
	return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the static constant from the reference class, so the definition and the reference
     * share one metadata object.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.function.client.$DefaultFunctionInvokerChooserDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Names FunctionInvokerChooser as the implemented interface, with null meaning no type
     * arguments are recorded.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
			"io.micronaut.function.client.FunctionInvokerChooser", null
        		);
    }
    
}
