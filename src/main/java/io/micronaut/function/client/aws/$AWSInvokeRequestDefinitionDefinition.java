/*
 * Defines how the bean context creates AWSInvokeRequestDefinition beans, one per entry under the
 * aws.lambda.functions configuration key, and only when the SDK's InvokeRequest class is present.
 * doBuild constructs the bean from the entry's name. injectBean then reads each supported property
 * of that entry and copies it onto the bean's invokeRequest through the matching setter, before
 * handing off to the superclass. Annotation metadata comes from the static instance on the
 * companion definition class, and the type-arguments map reports FunctionDefinition with no type
 * arguments.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.event.ProgressListener;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.services.lambda.model.InvocationType;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.LogType;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class.
 *
 */
public class $AWSInvokeRequestDefinitionDefinition extends AbstractParametrizedBeanDefinition<AWSInvokeRequestDefinition> implements BeanFactory<AWSInvokeRequestDefinition> {
    /**
     * Constructor.
     *
     * @param type The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton True if the bean is singleton scoped
     * @param arguments The constructor arguments
     */
    protected $AWSInvokeRequestDefinitionDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        // Protected so a subclass can pass its own type, metadata and arguments; the public
        // constructor below delegates here.
        super(type, annotationMetadata, singleton, arguments);
    }

    /**
     * Constructor.
     */
    public $AWSInvokeRequestDefinitionDefinition() {
        // Builds metadata in which EachProperty("aws.lambda.functions") drives one bean per
        // configuration entry, and Requires(classes = InvokeRequest) gates the whole definition;
        // ConfigurationReader carries the same prefix as a stereotype. The single required
        // argument is a String named name and marked with Parameter, so an entry such as
        // aws.lambda.functions.hello yields a bean built with the name hello. The singleton flag
        // passed to the superclass is false.
        this(AWSInvokeRequestDefinition.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.lambda.functions")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadInvokeRequestClassValue() })) }), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "aws.lambda.functions")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))), false, new Argument[] { Argument.of(String.class, "name", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))), null) });
    }

    /**
     * Resolve the {@link AnnotationClassValue} for InvokeRequest.class.
     *
     * @return The {@link AnnotationClassValue} for InvokeRequest.class,
     *   which will either be a real {@link AnnotationClassValue}
     *   or a {@link AnnotationClassValue} for the lazy form.
     */
    static AnnotationClassValue loadInvokeRequestClassValue() {
        // Catching Throwable lets the definition load even when the Lambda SDK is absent; the
        // name-only fallback still tells the requirement which class it refers to.
        try {
            return new AnnotationClassValue(InvokeRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.model.InvokeRequest");
        }
    }

    /**
     * @param resolutionContext The bean resolution context
     * @param context The context
     * @param definition The bean definition
     * @param requiredArgumentValues The required argument values
     * @return The instance
     */
    @Override
    public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition, Map requiredArgumentValues) {
        // The cast assumes the required name argument is a String. Configuration properties are
        // applied by injectBean only after the constructor has run, on the new instance.
        return injectBean(resolutionContext, context, new AWSInvokeRequestDefinition((String) requiredArgumentValues.get("name")));
    }

    /**
     * @param resolutionContext The resolutionContext
     * @param context The context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The cast assumes the bean passed in is an AWSInvokeRequestDefinition, as doBuild
        // supplies.
        AWSInvokeRequestDefinition injectedBean = (AWSInvokeRequestDefinition) bean;
        Optional<Object> propertyValue;
        // Every block below follows the same pattern. getValueForPath resolves the key for this
        // bean's configuration entry, converted to the requested type. When it returns empty, the
        // setter is skipped and invokeRequest keeps its current value.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "function-name"), new String[]{"function-name"});
        if (propertyValue.isPresent()) {
            try {
                // Writes straight into the bean's invokeRequest field. NoSuchMethodError is
                // swallowed, so an SDK build without this setter just leaves the property unset
                // instead of failing bean creation.
                injectedBean.invokeRequest.setFunctionName((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "invocation-type"), new String[]{"invocation-type"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setInvocationType((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // The same invocation-type key is read a second time, now as the InvocationType enum. When
        // both reads succeed, this later enum setter overwrites the String value set just above.
        // If the enum conversion yields nothing, the String value stays.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(InvocationType.class, "invocation-type"), new String[]{"invocation-type"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setInvocationType((InvocationType) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "log-type"), new String[]{"log-type"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setLogType((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // Same double read as invocation-type: the LogType enum setter runs last and wins whenever
        // its conversion yields a value.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(LogType.class, "log-type"), new String[]{"log-type"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setLogType((LogType) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "client-context"), new String[]{"client-context"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setClientContext((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // Payload is read first as a ByteBuffer and then as a String. When the String read also
        // yields a value, its setter runs last and replaces whatever the ByteBuffer setter stored.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(ByteBuffer.class, "payload"), new String[]{"payload"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setPayload((ByteBuffer) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "payload"), new String[]{"payload"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setPayload((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "qualifier"), new String[]{"qualifier"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setQualifier((String) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // This key and the next two ask for objects rather than scalars. They apply only when
        // configuration can supply a credentials provider, metric collector or progress listener
        // for the key.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(AWSCredentialsProvider.class, "request-credentials-provider"), new String[]{"request-credentials-provider"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setRequestCredentialsProvider((AWSCredentialsProvider) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(RequestMetricCollector.class, "request-metric-collector"), new String[]{"request-metric-collector"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setRequestMetricCollector((RequestMetricCollector) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(ProgressListener.class, "general-progress-listener"), new String[]{"general-progress-listener"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setGeneralProgressListener((ProgressListener) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // Requested as primitive int but delivered boxed in the Optional, hence the cast to
        // Integer before the setter.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(int.class, "sdk-request-timeout"), new String[]{"sdk-request-timeout"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setSdkRequestTimeout((Integer) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // Same boxed-int handling as the request timeout, applied to the client execution timeout.
        propertyValue = getValueForPath(resolutionContext, context, Argument.of(int.class, "sdk-client-execution-timeout"), new String[]{"sdk-client-execution-timeout"});
        if (propertyValue.isPresent()) {
            try {
                injectedBean.invokeRequest.setSdkClientExecutionTimeout((Integer) propertyValue.get());
            } catch (NoSuchMethodError e) {
                // ignore
            }
        }
        // Configuration properties are all applied before the superclass injection step runs. The
        // cast requires the context to be a DefaultBeanContext.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata held by $AWSInvokeRequestDefinitionDefinitionClass, so every
        // definition instance shares that one object.
        return $AWSInvokeRequestDefinitionDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return The type arguments to the bean type
     */
    @Override
    public Map getTypeArgumentsMap() {
        // Maps the FunctionDefinition interface to null, reporting it with no type arguments.
        return CollectionUtils.mapOf("io.micronaut.function.client.FunctionDefinition", null);
    }
}
