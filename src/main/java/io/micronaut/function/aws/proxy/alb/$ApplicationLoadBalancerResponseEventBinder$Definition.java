package io.micronaut.function.aws.proxy.alb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class is generated and represent the bean definition for
 * <pre>io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder</pre>.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class $ApplicationLoadBalancerResponseEventBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationLoadBalancerResponseEventBinder> {

    /**
     * The raw annotation metadata.
     * Should not be used directly. Here for internal use.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // constructor annotations
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
        // method annotations
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        // field annotations
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        // class annotations
        java.util.Map.of("io.micronaut.core.annotation.Indexes", java.util.Map.of("value", new AnnotationValue[] {
new AnnotationValue(
"io.micronaut.core.annotation.Indexed", 
java.util.Map.of("value", $micronaut_load_class_value_0()
), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
        // repeated annotations
        java.util.Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    /**
     * @see io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder#ApplicationLoadBalancerResponseEventBinder()
     * @return A new instance of io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder.
     */
    @Override
    public java.lang.Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ApplicationLoadBalancerResponseEventBinder();
    }

    /**
     * @return The indexed types
     */
    @Override
    public java.lang.Class[] getIndexes() {
        
        return $INDEXES;
    }

    /**
     * @return The exposed types
     */
    @Override
    public java.util.Set getExposedTypes() {
        
        return $EXPOSED_TYPES;
    }

    /**
     * @return Returns null
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        
        return null;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ApplicationLoadBalancerResponseEventBinder.class,
                "<init>",
                 null,
                null
            );
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.core.bind.ArgumentBinder",new Argument[]{
                        Argument.of(com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent.class,"T"), 
                        Argument.of(io.micronaut.http.HttpRequest.class,"S", null, new Argument[]{Argument.ofTypeVariable(java.lang.Object.class,"B")})
                    },
                    "io.micronaut.core.bind.TypeArgumentBinder",new Argument[]{
                        Argument.of(com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent.class,"T"), 
                        Argument.of(io.micronaut.http.HttpRequest.class,"S", null, new Argument[]{Argument.ofTypeVariable(java.lang.Object.class,"B")})
                    },
                    "io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder",new Argument[]{

                    },
                    "io.micronaut.http.bind.binders.RequestArgumentBinder",new Argument[]{
                        Argument.of(com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent.class,"T")
                    },
                    "io.micronaut.http.bind.binders.TypedRequestArgumentBinder",new Argument[]{
                        Argument.of(com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent.class,"T")
                    });
                    
            
            $INDEXES = new Class[]{ 
                    io.micronaut.http.bind.binders.RequestArgumentBinder.class
                    };
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[]{};
        }
        try {
            $EXPOSED_TYPES = Set.of(
                    ApplicationLoadBalancerResponseEventBinder.class,
                    io.micronaut.http.bind.binders.TypedRequestArgumentBinder.class,
                    io.micronaut.http.bind.binders.RequestArgumentBinder.class,
                    io.micronaut.core.bind.ArgumentBinder.class,
                    io.micronaut.core.bind.TypeArgumentBinder.class
                );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * @see io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder#<init>()
     */
    public $ApplicationLoadBalancerResponseEventBinder$Definition() {
        this(ApplicationLoadBalancerResponseEventBinder.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ApplicationLoadBalancerResponseEventBinder$Definition(Class<ApplicationLoadBalancerResponseEventBinder> beanType,
         io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * @return the bean definition for this
     * io.micronaut.function.aws.proxy.alb.ApplicationLoadBalancerResponseEventBinder type
     */
    public BeanDefinition load() {
        return new $ApplicationLoadBalancerResponseEventBinder$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        
        return true;
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.bind.binders.RequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }

}
