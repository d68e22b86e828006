package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This is a generated class meant to reference an existing bean class: {@code io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerRequestEventBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $ApplicationLoadBalancerRequestEventBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationLoadBalancerRequestEventBinder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),  Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton")), false, false);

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

    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationLoadBalancerRequestEventBinder.class, "<init>",
                null,
                null
            );
            $TYPE_ARGUMENTS  = Map.of(
                    "io.micronaut.core.bind.ArgumentBinder",new Argument[]{Argument.of(ApplicationLoadBalancerRequestEvent.class, "T"),Argument.of(HttpRequest.class, "S", null, Argument.ofTypeVariable(Object.class, "B"))},
                    "io.micronaut.core.bind.TypeArgumentBinder",new Argument[]{Argument.of(ApplicationLoadBalancerRequestEvent.class, "T"),Argument.of(HttpRequest.class, "S", null, Argument.ofTypeVariable(Object.class, "B"))},
                    "io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerRequestEventBinder",new Argument[]{},
                    "io.micronaut.http.bind.binders.RequestArgumentBinder",new Argument[]{Argument.of(ApplicationLoadBalancerRequestEvent.class, "T")},
                    "io.micronaut.http.bind.binders.TypedRequestArgumentBinder",new Argument[]{Argument.of(ApplicationLoadBalancerRequestEvent.class, "T")}
            );
            $INDEXES = new Class[] {RequestArgumentBinder.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(ApplicationLoadBalancerRequestEventBinder.class, TypedRequestArgumentBinder.class, RequestArgumentBinder.class, ArgumentBinder.class, TypeArgumentBinder.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $ApplicationLoadBalancerRequestEventBinder$Definition();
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
        return new ApplicationLoadBalancerRequestEventBinder();
    }

    /**
     * Returns the indexed types.
     *
     * @return The indexed types
     */
    public Class[] getIndexes() {
      return $INDEXES;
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
     * @see ApplicationLoadBalancerRequestEventBinder
     */
    protected $ApplicationLoadBalancerRequestEventBinder$Definition(Class<ApplicationLoadBalancerRequestEventBinder> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $ApplicationLoadBalancerRequestEventBinder$Definition() {
        this((Class) ApplicationLoadBalancerRequestEventBinder.class, $CONSTRUCTOR);
    }

    /**
     * @return The replaces definition
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @return Whether the bean may be initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
}
