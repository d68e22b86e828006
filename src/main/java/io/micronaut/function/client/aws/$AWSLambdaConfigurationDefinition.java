/*
 * Creates and configures AWSLambdaConfiguration beans for the dependency-injection container,
 * bound to the "aws.lambda" configuration prefix. build resolves the two constructor arguments by
 * position, constructs the instance and passes it to injectBean. injectBean copies any matching
 * configuration values onto the instance's builder, calls three setter injection points and then
 * hands the bean to the superclass injection. The constructor registers those setters in a fixed
 * order, and injectBean refers to them only by that position, so the two must change together.
 * Every metadata block carries a requirement on the Lambda async client builder class, produced by
 * a helper that still works when that class cannot be loaded.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.client.builder.ExecutorFactory;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder;

import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * Bean definition for class io.micronaut.function.client.aws.AWSLambdaConfiguration.
 */
public class $AWSLambdaConfigurationDefinition extends AbstractBeanDefinition<AWSLambdaConfiguration> implements BeanFactory<AWSLambdaConfiguration> {
    /**
     * Registers the setter injection points in the order setMetricsCollector (0),
     * setEndpointConfiguration (1), setRequestHandlers (2). injectBean resolves each one through
     * getBeanForMethodArgument with that index as its first argument, so inserting or reordering a
     * registration here shifts which bean reaches which setter.
     */
    protected $AWSLambdaConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isContainerType,
            Argument[] arguments) {
        super(beanType, annotationMetadata, isContainerType, arguments);
        // The single parameter is described with javax.annotation.Nullable metadata. The
        // method-level metadata repeats the Inject marker together with the class-level
        // ConfigurationProperties("aws.lambda") and Requires entries.
        super.addInjectionPoint(AWSLambdaConfiguration.class, "setMetricsCollector", new Argument[] { Argument.of(RequestMetricCollector.class,"metricsCollector",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifierNickname",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifier",AnnotationUtil.internListOf("javax.annotation.Nullable","javax.annotation.Nonnull"))),null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false);
        // Uses the same parameter and method metadata as the metrics collector point, only with a
        // different parameter type and name.
        super.addInjectionPoint(AWSLambdaConfiguration.class, "setEndpointConfiguration", new Argument[] { Argument.of(AwsClientBuilder.EndpointConfiguration.class,"endpointConfiguration",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifierNickname",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifier",AnnotationUtil.internListOf("javax.annotation.Nullable","javax.annotation.Nonnull"))),null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false);
        // The parameter is an array of RequestHandler2, so a nested type argument named "E"
        // records the element type next to the Nullable metadata.
        super.addInjectionPoint(AWSLambdaConfiguration.class, "setRequestHandlers", new Argument[] { Argument.of(RequestHandler2[].class,"handlers",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifierNickname",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifier",AnnotationUtil.internListOf("javax.annotation.Nullable","javax.annotation.Nonnull"))),new Argument[] {Argument.of(RequestHandler2.class,"E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false);
    }

    /**
     * Supplies the class-level metadata: singleton scope implied by
     * ConfigurationProperties("aws.lambda"), plus a Requires on the Lambda async client builder
     * class. It also declares the constructor arguments in the order AWSClientConfiguration then
     * Environment, and build fetches them by the indices 0 and 1 in that same order.
     */
    public $AWSLambdaConfigurationDefinition() {
        this(AWSLambdaConfiguration.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","aws.lambda")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, new Argument[] {Argument.of(AWSClientConfiguration.class,"clientConfiguration",null,null),Argument.of(Environment.class,"environment",null,null)});
    }

    /**
     * Produces the class value used in every Requires entry in this definition. When the class
     * reference can be built, the value holds the Class itself; otherwise it holds only the fully
     * qualified name, so creating the definition does not fail when the SDK is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AWSLambdaAsyncClientBuilder.class);
        } catch(Throwable e) {
            // the Lambda SDK may be absent at runtime, fall back to the class name
            return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder");
        }
    }

    /**
     * Construction comes first, using constructor arguments 0 (AWSClientConfiguration) and 1
     * (Environment) resolved from the context. The new instance then goes straight through
     * injectBean, so configuration values and setter injection are applied before the bean is
     * returned.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        return injectBean(resolutionContext,context, new AWSLambdaConfiguration((AWSClientConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0),(Environment)super.getBeanForConstructorArgument(resolutionContext,context,1)));
    }

    /**
     * Every property step below follows one pattern: look up a typed value for a key, and if one
     * is present, pass it to the matching with-method on the instance's builder field. A
     * NoSuchMethodError is swallowed, so a builder that lacks that method at runtime simply skips
     * the step. The whole block, including the setter injections, is skipped when
     * containsProperties reports nothing for this bean.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        // Gate for all property copying and setter injection; the superclass call at the end runs
        // either way.
        if(containsProperties(resolutionContext, context)) {
            AWSLambdaConfiguration $instance = (AWSLambdaConfiguration) bean;
            // The key is converted to ExecutorFactory; an absent or unconvertible value leaves
            // optval empty and the builder untouched.
            Optional optval = getValueForPath(resolutionContext,context,Argument.of(ExecutorFactory.class,"executor-factory"),new String[] {"executor-factory"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withExecutorFactory((ExecutorFactory)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // optval is reused for each lookup, and every step checks isPresent on its own
             // result, so a missing key affects only its own step.
             optval = getValueForPath(resolutionContext,context,Argument.of(AWSCredentialsProvider.class,"credentials"),new String[] {"credentials"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withCredentials((AWSCredentialsProvider)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             optval = getValueForPath(resolutionContext,context,Argument.of(ClientConfiguration.class,"client-configuration"),new String[] {"client-configuration"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withClientConfiguration((ClientConfiguration)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // The metrics collector can reach the builder here from configuration and again
             // through the setMetricsCollector injection point further down, which runs
             // afterwards.
             optval = getValueForPath(resolutionContext,context,Argument.of(RequestMetricCollector.class,"metrics-collector"),new String[] {"metrics-collector"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withMetricsCollector((RequestMetricCollector)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // "region" is read twice, first converted to the Regions enum and then as a String.
             // If both lookups yield a value, withRegion is called twice and the String call comes
             // second.
             optval = getValueForPath(resolutionContext,context,Argument.of(Regions.class,"region"),new String[] {"region"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withRegion((Regions)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // Even when the enum conversion above failed, the raw String still reaches the
             // builder through this overload.
             optval = getValueForPath(resolutionContext,context,Argument.of(String.class,"region"),new String[] {"region"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withRegion((String)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // As with the metrics collector, endpoint configuration can come from this key and
             // from the setEndpointConfiguration injection point below.
             optval = getValueForPath(resolutionContext,context,Argument.of(AwsClientBuilder.EndpointConfiguration.class,"endpoint-configuration"),new String[] {"endpoint-configuration"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withEndpointConfiguration((AwsClientBuilder.EndpointConfiguration)optval.get());
                 } catch (NoSuchMethodError e) {}
             }
             // The value must convert to a RequestHandler2 array before withRequestHandlers is
             // called.
             optval = getValueForPath(resolutionContext,context,Argument.of(RequestHandler2[].class,"request-handlers"),new String[] {"request-handlers"});
            if(optval.isPresent()) {
                 try {
                     
                     $instance.builder.withRequestHandlers((RequestHandler2[])optval.get());
                 } catch (NoSuchMethodError e) {}
             }
            // Setter injection runs only after every builder property has been copied, so whatever
            // these setters do happens on top of the values applied above. The first index selects
            // the registered injection point (0 metrics collector, 1 endpoint configuration, 2
            // request handlers), and the second index selects that method's first and only
            // parameter.
            $instance.setMetricsCollector((RequestMetricCollector)super.getBeanForMethodArgument(resolutionContext,context,0,0));
            $instance.setEndpointConfiguration((AwsClientBuilder.EndpointConfiguration)super.getBeanForMethodArgument(resolutionContext,context,1,0));
            $instance.setRequestHandlers((RequestHandler2[])super.getBeanForMethodArgument(resolutionContext,context,2,0));
        }
        // Reached whether or not properties were found. The context is cast to DefaultBeanContext
        // before the superclass injection is invoked.
        return super.injectBean(resolutionContext, ((DefaultBeanContext)context), bean);
    }

    /**
     * Returns the static $ANNOTATION_METADATA from the $AWSLambdaConfigurationDefinitionClass type
     * instead of metadata built within this class.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSLambdaConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
