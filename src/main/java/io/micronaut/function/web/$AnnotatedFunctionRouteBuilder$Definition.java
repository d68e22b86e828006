package io.micronaut.function.web;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.processor.BeanDefinitionProcessor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.function.DefaultLocalFunctionRegistry;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.LocalFunctionRegistry;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.DefaultRouteBuilder;
import io.micronaut.web.router.RouteBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnnotatedFunctionRouteBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<AnnotatedFunctionRouteBuilder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", defaultLocalFunctionRegistryClassValue(), "value", defaultLocalFunctionRegistryClassValue()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", defaultLocalFunctionRegistryClassValue(), "value", defaultLocalFunctionRegistryClassValue()), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", routeBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    private static ReplacesDefinition $REPLACES;

    public BeanDefinition load() {
        return new $AnnotatedFunctionRouteBuilder$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext ctx) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AnnotatedFunctionRouteBuilder((ExecutionHandleLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context.getConversionService(), (MediaTypeCodecRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 4, "${micronaut.function.context-path:/}"));
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    protected $AnnotatedFunctionRouteBuilder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $AnnotatedFunctionRouteBuilder$Definition() {
        this(AnnotatedFunctionRouteBuilder.class, $CONSTRUCTOR);
    }

    static {
        try {
            $INDEXES = new Class[]{RouteBuilder.class};
        } catch (Throwable e) {
            $INDEXES = new Class[0];
        }
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(AnnotatedFunctionRouteBuilder.class, "<init>", new Argument[]{Argument.of(ExecutionHandleLocator.class, "executionHandleLocator"), Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy"), Argument.of(ConversionService.class, "conversionService"), Argument.of(MediaTypeCodecRegistry.class, "codecRegistry"), Argument.of(String.class, "contextPath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.function.context-path:/}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.function.context-path:/}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.BeanDefinitionProcessor", new Argument[]{Argument.of(FunctionBean.class, "A")}, "io.micronaut.function.LocalFunctionRegistry", new Argument[0], "io.micronaut.function.web.AnnotatedFunctionRouteBuilder", new Argument[0], "io.micronaut.http.codec.MediaTypeCodecRegistry", new Argument[0], "io.micronaut.web.router.DefaultRouteBuilder", new Argument[0], "io.micronaut.web.router.RouteBuilder", new Argument[0]);
        } catch (Throwable e) {
            // the failure is handed to the bean definition and reported when the bean is used
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(AnnotatedFunctionRouteBuilder.class, DefaultRouteBuilder.class, RouteBuilder.class, BeanDefinitionProcessor.class, LocalFunctionRegistry.class, MediaTypeCodecRegistry.class);
        } catch (Throwable e) {
            // keep the empty set when a type cannot be loaded
            $EXPOSED_TYPES = Set.of();
        }
        try {
            $REPLACES = new DefaultReplacesDefinition(AnnotatedFunctionRouteBuilder.class, DefaultLocalFunctionRegistry.class, null, null);
        } catch (Throwable e) {
            $REPLACES = null;
        }
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue defaultLocalFunctionRegistryClassValue() {
        try {
            return new AnnotationClassValue(DefaultLocalFunctionRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.function.DefaultLocalFunctionRegistry");
        }
    }

    private static final AnnotationClassValue routeBuilderClassValue() {
        try {
            return new AnnotationClassValue(RouteBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
        }
    }
}
