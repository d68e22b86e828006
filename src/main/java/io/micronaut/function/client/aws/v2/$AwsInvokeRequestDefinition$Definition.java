package io.micronaut.function.client.aws.v2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AwsInvokeRequestDefinition}.
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsInvokeRequestDefinition$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsInvokeRequestDefinition>
        implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.lambda.functions")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.lambda.functions")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
     Optional.of("jakarta.inject.Singleton"),
     false,
     true,
     true,
     false,
     true,
     false,
     false,
     false
    );

    private static Set<Class> EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $AwsInvokeRequestDefinition$Definition();
    }

    public boolean isEnabled(final BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(final BeanContext beanContext,
            final BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object doInstantiate(final BeanResolutionContext resolutionContext,
            final BeanContext context, final Map requiredArgumentValues) {
        AwsInvokeRequestDefinition instance = new AwsInvokeRequestDefinition((String) requiredArgumentValues.get("name"));
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    public Object inject(final BeanResolutionContext resolutionContext,
            final BeanContext context, final Object bean) {
        AwsInvokeRequestDefinition beanInstance = (AwsInvokeRequestDefinition) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.function-name")) {
                beanInstance.setFunctionName((String) getPropertyValueForSetter(resolutionContext, context, "setFunctionName", INJECTION_METHODS[0].arguments[0], "aws.lambda.functions.*.function-name", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.qualifier")) {
                beanInstance.setQualifier((String) getPropertyValueForSetter(resolutionContext, context, "setQualifier", INJECTION_METHODS[1].arguments[0], "aws.lambda.functions.*.qualifier", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.client-context")) {
                beanInstance.setClientContext((String) getPropertyValueForSetter(resolutionContext, context, "setClientContext", INJECTION_METHODS[2].arguments[0], "aws.lambda.functions.*.client-context", null));
            }
            return beanInstance;
        }
        return beanInstance;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(final Argument beanType) {
        return beanType.getType().isAssignableFrom(AwsInvokeRequestDefinition.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    protected $AwsInvokeRequestDefinition$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $AwsInvokeRequestDefinition$Definition() {
        this(AwsInvokeRequestDefinition.class, CONSTRUCTOR);
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsInvokeRequestDefinition.class, "<init>", new Argument[]{
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
            }, null
            );

            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(AwsInvokeRequestDefinition.class, "setFunctionName", new Argument[]{
                            Argument.of(String.class, "functionName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), false, false), null),
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AwsInvokeRequestDefinition.class, "setQualifier", new Argument[]{
                            Argument.of(String.class, "qualifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.qualifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.qualifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), false, false), null),
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.qualifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.qualifier"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AwsInvokeRequestDefinition.class, "setClientContext", new Argument[]{
                            Argument.of(String.class, "clientContext", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.client-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.client-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            })), Map.of(), false, false), null),
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.client-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.client-context"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(), false, false)),
            };
        } catch ( Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }

        try {
            EXPOSED_TYPES = Set.of(
                AwsInvokeRequestDefinition.class,
                FunctionDefinition.class
            );
        } catch ( Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
