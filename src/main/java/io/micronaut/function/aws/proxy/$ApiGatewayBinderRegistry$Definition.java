package io.micronaut.function.aws.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletBinderRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This is a generated class meant to reference an existing bean class: {@code io.micronaut.function.aws.proxy.ApiGatewayBinderRegistry}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $ApiGatewayBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayBinderRegistry<Object>> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadClassValue0(),  "value", loadClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),  Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadClassValue0(),  "value", loadClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false            
    );
    private static Set<Class> $EXPOSED_TYPES;

    private static ReplacesDefinition $REPLACES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiGatewayBinderRegistry.class, "<init>",
                new Argument[]{
                Argument.of(MediaTypeCodecRegistry.class, "mediaTypeCodecRegistry"),
                Argument.of(ConversionService.class, "conversionService"),
                Argument.of(List.class, "binders", null, Argument.of(RequestArgumentBinder.class, "E", null, Argument.ofTypeVariable(Object.class, "T"))),
                Argument.of(DefaultBodyAnnotationBinder.class, "defaultBodyAnnotationBinder", null, Argument.ofTypeVariable(Object.class, "T"))},
                null
            );
            $TYPE_ARGUMENTS  = Map.of(
                    "io.micronaut.core.bind.ArgumentBinderRegistry",new Argument[]{Argument.of(HttpRequest.class, "S", null, Argument.ofTypeVariable(Object.class, "B"))},
                    "io.micronaut.function.aws.proxy.ApiGatewayBinderRegistry",new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
                    "io.micronaut.http.bind.RequestBinderRegistry",new Argument[]{},
                    "io.micronaut.servlet.http.ServletBinderRegistry",new Argument[]{Argument.ofTypeVariable(Object.class, "T")}
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ApiGatewayBinderRegistry.class, ServletBinderRegistry.class, RequestBinderRegistry.class, ArgumentBinderRegistry.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        try {
                $REPLACES = new DefaultReplacesDefinition(ApiGatewayBinderRegistry.class, DefaultRequestBinderRegistry.class, null, null);
        } catch (Throwable e) {
            $REPLACES = null;
        }
    }

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $ApiGatewayBinderRegistry$Definition();
    }

    /**
     * @param beanContext The bean context
     * @return  Whether the bean definition should be loaded
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * @param beanContext The bean context
     * @param context The resolution context
     * @return  Whether the bean definition should be loaded
     */
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    /**
     * @param context The bean resolution context
     * @param beanContext The bean context
     * @return The instantiated bean
     */
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        return new ApiGatewayBinderRegistry<>(
                (MediaTypeCodecRegistry) super.getBeanForConstructorArgument(context, beanContext, 0, null),
                beanContext.getConversionService(),
                (List) super.getBeansOfTypeForConstructorArgument(context, beanContext, 2, constructorDef.arguments[2].getTypeParameters()[0], null),
                (DefaultBodyAnnotationBinder) super.getBeanForConstructorArgument(context, beanContext, 3, null)
        );
    }

    /**
     * Returns exposed types.
     *
     * @return exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @see ApiGatewayBinderRegistry
     */
    protected $ApiGatewayBinderRegistry$Definition(Class<ApiGatewayBinderRegistry<Object>> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $ApiGatewayBinderRegistry$Definition() {
        this((Class) ApiGatewayBinderRegistry.class, $CONSTRUCTOR);
    }

    /**
     * @return The replaces definition
     */
    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    /**
     * @return Whether the bean may be initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
        }
    }
}
