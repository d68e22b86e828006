/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The base of the precompiled bean definitions: it holds what the generated code states (the
 * constructor, injection methods, metadata, conditions) and resolves the values that it asks for.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition<T> {

    private static final String NULLABLE = "jakarta.annotation.Nullable";

    private final Class<T> type;
    private final MethodOrFieldReference constructor;
    private final AnnotationMetadata annotationMetadata;
    private final MethodReference[] methodInjection;
    private final Map<String, Argument<?>[]> typeArgumentsMap;
    private final PrecalculatedInfo precalculatedInfo;
    private final Condition[] preStartConditions;
    private final Condition[] postStartConditions;
    private final Throwable failedInitialization;

    /**
     * This stub drops fieldInjection, annotationInjection and executableMethods, so no field or
     * annotation injection data and no executable methods are kept. The framework class stores
     * them for injection and method execution.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected AbstractInitializableBeanDefinition(Class<T> beanType, MethodOrFieldReference constructor, AnnotationMetadata annotationMetadata,
                                                  MethodReference[] methodInjection, Object[] fieldInjection, Map annotationInjection,
                                                  Map executableMethods, Map typeArgumentsMap, PrecalculatedInfo precalculatedInfo,
                                                  Condition[] preStartConditions, Condition[] postStartConditions, Throwable failedInitialization) {
        this.type = beanType;
        this.constructor = constructor;
        this.annotationMetadata = annotationMetadata == null ? AnnotationMetadata.EMPTY_METADATA : annotationMetadata;
        this.methodInjection = methodInjection == null ? new MethodReference[0] : methodInjection;
        this.typeArgumentsMap = typeArgumentsMap == null ? Map.of() : typeArgumentsMap;
        this.precalculatedInfo = precalculatedInfo;
        this.preStartConditions = preStartConditions == null ? new Condition[0] : preStartConditions;
        this.postStartConditions = postStartConditions == null ? new Condition[0] : postStartConditions;
        this.failedInitialization = failedInitialization;
    }

    @Override
    public Class<T> getBeanType() {
        return type;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return annotationMetadata;
    }

    @Override
    public Set<Class<?>> getExposedTypes() {
        // Always an empty set in this stub, whereas the framework class derives the exposed types
        // from the bean type and its metadata.
        return Set.of();
    }

    @Override
    public ReplacesDefinition<T> getReplacesDefinition() {
        // Always null here, so this stub never reads @Replaces, whereas the framework class builds
        // a replaces definition from that annotation.
        return null;
    }

    public Class<?>[] getIndexes() {
        return new Class<?>[0];
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return precalculatedInfo.isPrimary;
    }

    @Override
    public List<Argument<?>> getTypeArguments(String type) {
        Argument<?>[] arguments = typeArgumentsMap.get(type);
        return arguments == null ? List.of() : List.of(arguments);
    }

    /**
     * @param context The context
     * @return Whether the conditions that need no other bean hold
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return Arrays.stream(preStartConditions).allMatch(condition -> condition.matches((ApplicationContext) context));
    }

    /**
     * @param context The context
     * @param resolutionContext The resolution context, or null
     * @return Whether the conditions on other beans hold
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return Arrays.stream(postStartConditions).allMatch(condition -> condition.matches((ApplicationContext) context));
    }

    /**
     * Builds the bean; each generated definition overrides this, or {@link #doInstantiate} when
     * its bean takes argument values at creation.
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return doInstantiate(resolutionContext, context, Map.of());
    }

    /**
     * Builds the bean given the values of its {@code @Parameter} arguments.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues) {
        return doInstantiate(resolutionContext, context, requiredArgumentValues);
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues) {
        throw new IllegalStateException("The definition of " + type.getName() + " does not say how to build it", failedInitialization);
    }

    /**
     * Injects the bean after it is built; the generated definitions that inject override it.
     */
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return bean;
    }

    /**
     * The hook before a bean is released: no listener observes it in this stand-in, so the bean
     * passes on unchanged.
     */
    protected Object preDestroy(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return bean;
    }

    protected final Object getBeanForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context, int argIndex, Qualifier qualifier) {
        return resolveBean(resolutionContext, ((MethodReference) constructor).arguments[argIndex], qualifier);
    }

    protected final Collection<Object> getBeansOfTypeForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context, int argIndex,
                                                                            Argument genericType, Qualifier qualifier) {
        return resolutionContext.getBeansOfType(genericType.getType(), qualifier);
    }

    protected final Object getBeanForMethodArgument(BeanResolutionContext resolutionContext, BeanContext context, int methodIndex, int argIndex,
                                                    Qualifier qualifier) {
        return resolveBean(resolutionContext, methodInjection[methodIndex].arguments[argIndex], qualifier);
    }

    protected final Collection<Object> getBeansOfTypeForMethodArgument(BeanResolutionContext resolutionContext, BeanContext context, int methodIndex,
                                                                       int argIndex, Argument genericType, Qualifier qualifier) {
        return resolutionContext.getBeansOfType(genericType.getType(), qualifier);
    }

    @SuppressWarnings("unchecked")
    private Object resolveBean(BeanResolutionContext resolutionContext, Argument<?> argument, Qualifier qualifier) {
        Qualifier<Object> named = qualifier != null ? qualifier : argument.getAnnotationMetadata().stringValue("jakarta.inject.Named")
            .map(io.micronaut.inject.qualifiers.Qualifiers::byName).orElse(null);
        if (argument.getAnnotationMetadata().hasAnnotation(NULLABLE)) {
            return resolutionContext.findBean((Class<Object>) argument.getType(), named).orElse(null);
        }
        return resolutionContext.getBean((Class<Object>) argument.getType(), named);
    }

    protected final Object getPropertyPlaceholderValueForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context, int argIndex,
                                                                             String value) {
        Argument<?> argument = ((MethodReference) constructor).arguments[argIndex];
        String resolved = environment(context).resolvePlaceholders(value);
        return context.getConversionService().convertRequired(resolved, argument);
    }

    protected final Object getPropertyValueForSetter(BeanResolutionContext resolutionContext, BeanContext context, String setterName,
                                                     Argument argument, String propertyValue, String cliProperty) {
        return environment(context).getProperty(path(resolutionContext, propertyValue), argument).orElse(null);
    }

    protected final boolean containsPropertyValue(BeanResolutionContext resolutionContext, BeanContext context, String value) {
        return environment(context).containsProperty(path(resolutionContext, value));
    }

    /**
     * @return Whether the bean reads its properties from configuration
     */
    protected final boolean containsProperties(BeanResolutionContext resolutionContext, BeanContext context) {
        return precalculatedInfo.isConfigurationProperties;
    }

    protected final Optional getValueForPath(BeanResolutionContext resolutionContext, BeanContext context, Argument propertyType, String propertyPath) {
        return environment(context).getProperty(path(resolutionContext, propertyPath), propertyType);
    }

    private static String path(BeanResolutionContext resolutionContext, String property) {
        String name = resolutionContext == null ? null : resolutionContext.getName();
        return name == null ? property : property.replace("*", name);
    }

    private static Environment environment(BeanContext context) {
        return ((ApplicationContext) context).getEnvironment();
    }

    @Override
    public String toString() {
        return "Definition of " + type.getName();
    }

    /**
     * A constructor, method or field that the definition names.
     */
    public abstract static class MethodOrFieldReference {

        public final Class<?> declaringType;

        protected MethodOrFieldReference(Class<?> declaringType) {
            this.declaringType = declaringType;
        }
    }

    /**
     * A constructor ({@code <init>}) or method, with its arguments.
     */
    public static final class MethodReference extends MethodOrFieldReference {

        public final String methodName;
        public final Argument[] arguments;

        public MethodReference(Class<?> declaringType, String methodName, Argument[] arguments, AnnotationMetadata annotationMetadata) {
            this(declaringType, methodName, arguments, annotationMetadata, false, false);
        }

        /**
         * This stub ignores the annotation metadata and the requiresReflection and
         * isPreDestroyMethod flags, which the framework class keeps.
         */
        public MethodReference(Class<?> declaringType, String methodName, Argument[] arguments, AnnotationMetadata annotationMetadata,
                               boolean requiresReflection, boolean isPreDestroyMethod) {
            super(declaringType);
            this.methodName = methodName;
            this.arguments = arguments == null ? new Argument[0] : arguments;
        }
    }

    /**
     * Facts about the bean worked out when the definition was generated.
     */
    public static final class PrecalculatedInfo {

        public final boolean isPrimary;
        public final boolean isConfigurationProperties;

        /**
         * Only isPrimary and isConfigurationProperties are kept. Scope, singleton and the other
         * flags passed in are ignored here, unlike in the framework class.
         */
        public PrecalculatedInfo(Optional<String> scope, boolean isAbstract, boolean isIterable, boolean isSingleton, boolean isPrimary,
                                 boolean isConfigurationProperties, boolean isContainerType, boolean requiresMethodProcessing,
                                 boolean hasEvaluatedExpressions) {
            this.isPrimary = isPrimary;
            this.isConfigurationProperties = isConfigurationProperties;
        }
    }
}
