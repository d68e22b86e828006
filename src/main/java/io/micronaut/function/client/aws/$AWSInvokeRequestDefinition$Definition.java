package io.micronaut.function.client.aws;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.event.ProgressListener;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.services.lambda.model.InvokeRequest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Dependency Injection Definition for AWSInvokeRequestDefinition.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AWSInvokeRequestDefinition$Definition extends AbstractInitializableBeanDefinitionAndReference<AWSInvokeRequestDefinition> implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.lambda.functions"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadInvokeRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.lambda.functions"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadInvokeRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
        false, false
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    public BeanDefinition load() {
        return new $AWSInvokeRequestDefinition$Definition();
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        AWSInvokeRequestDefinition instance = new AWSInvokeRequestDefinition((String)requiredArgumentValues.get("name"));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AWSInvokeRequestDefinition beanInstance = (AWSInvokeRequestDefinition)bean;
        if (containsProperties(resolutionContext, context)) {
            InvokeRequest invokeRequest = beanInstance.getInvokeRequest();
            Optional optionalRequestCredentialsProvider = getValueForPath(resolutionContext, context, Argument.of(AWSCredentialsProvider.class, "requestCredentialsProvider"), "aws.lambda.functions.*.request-credentials-provider");
            if (optionalRequestCredentialsProvider.isPresent()) {
                Object requestCredentialsProviderValue = optionalRequestCredentialsProvider.get();
                try {
                    invokeRequest.setRequestCredentialsProvider((AWSCredentialsProvider)requestCredentialsProviderValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalRequestMetricCollector = getValueForPath(resolutionContext, context, Argument.of(RequestMetricCollector.class, "requestMetricCollector"), "aws.lambda.functions.*.request-metric-collector");
            if (optionalRequestMetricCollector.isPresent()) {
                Object requestMetricCollectorValue = optionalRequestMetricCollector.get();
                try {
                    invokeRequest.setRequestMetricCollector((RequestMetricCollector)requestMetricCollectorValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalGeneralProgressListener = getValueForPath(resolutionContext, context, Argument.of(ProgressListener.class, "generalProgressListener"), "aws.lambda.functions.*.general-progress-listener");
            if (optionalGeneralProgressListener.isPresent()) {
                Object generalProgressListenerValue = optionalGeneralProgressListener.get();
                try {
                    invokeRequest.setGeneralProgressListener((ProgressListener)generalProgressListenerValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalSdkRequestTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "sdkRequestTimeout"), "aws.lambda.functions.*.sdk-request-timeout");
            if (optionalSdkRequestTimeout.isPresent()) {
                Object sdkRequestTimeoutValue = optionalSdkRequestTimeout.get();
                try {
                    invokeRequest.setSdkRequestTimeout(((Number)sdkRequestTimeoutValue).intValue());
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalSdkClientExecutionTimeout = getValueForPath(resolutionContext, context, Argument.of(int.class, "sdkClientExecutionTimeout"), "aws.lambda.functions.*.sdk-client-execution-timeout");
            if (optionalSdkClientExecutionTimeout.isPresent()) {
                Object sdkClientExecutionTimeoutValue = optionalSdkClientExecutionTimeout.get();
                try {
                    invokeRequest.setSdkClientExecutionTimeout(((Number)sdkClientExecutionTimeoutValue).intValue());
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalFunctionName = getValueForPath(resolutionContext, context, Argument.of(String.class, "functionName"), "aws.lambda.functions.*.function-name");
            if (optionalFunctionName.isPresent()) {
                Object functionNameValue = optionalFunctionName.get();
                try {
                    invokeRequest.setFunctionName((String)functionNameValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalInvocationType = getValueForPath(resolutionContext, context, Argument.of(String.class, "invocationType"), "aws.lambda.functions.*.invocation-type");
            if (optionalInvocationType.isPresent()) {
                Object invocationTypeValue = optionalInvocationType.get();
                try {
                    invokeRequest.setInvocationType((String)invocationTypeValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalLogType = getValueForPath(resolutionContext, context, Argument.of(String.class, "logType"), "aws.lambda.functions.*.log-type");
            if (optionalLogType.isPresent()) {
                Object logTypeValue = optionalLogType.get();
                try {
                    invokeRequest.setLogType((String)logTypeValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalClientContext = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientContext"), "aws.lambda.functions.*.client-context");
            if (optionalClientContext.isPresent()) {
                Object clientContextValue = optionalClientContext.get();
                try {
                    invokeRequest.setClientContext((String)clientContextValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalPayload = getValueForPath(resolutionContext, context, Argument.of(ByteBuffer.class, "payload"), "aws.lambda.functions.*.payload");
            if (optionalPayload.isPresent()) {
                Object payloadValue = optionalPayload.get();
                try {
                    invokeRequest.setPayload((ByteBuffer)payloadValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional optionalQualifier = getValueForPath(resolutionContext, context, Argument.of(String.class, "qualifier"), "aws.lambda.functions.*.qualifier");
            if (optionalQualifier.isPresent()) {
                Object qualifierValue = optionalQualifier.get();
                try {
                    invokeRequest.setQualifier((String)qualifierValue);
                } catch (NoSuchMethodError e) {
                }
            }

            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AWSInvokeRequestDefinition.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AWSInvokeRequestDefinition$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AWSInvokeRequestDefinition$Definition() {
        this(AWSInvokeRequestDefinition.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue loadInvokeRequestClassValue() {
        try {
            return new AnnotationClassValue(InvokeRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.model.InvokeRequest");
        }
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AWSInvokeRequestDefinition.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
        } catch (Throwable e) {
            FAILURE = e;
        }

        try {
            EXPOSED_TYPES = Set.of(AWSInvokeRequestDefinition.class, FunctionDefinition.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadInvokeRequestClassValue()})};
        POST_CONDITIONS = new Condition[0];
    }
}
