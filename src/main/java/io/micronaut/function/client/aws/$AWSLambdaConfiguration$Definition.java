package io.micronaut.function.client.aws;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.client.builder.ExecutorFactory;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.monitoring.CsmConfigurationProvider;
import com.amazonaws.monitoring.MonitoringListener;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder;

import io.micronaut.aws.sdk.v1.AWSClientConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
 * Compile time reference definition for {@link io.micronaut.function.client.aws.AWSLambdaConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AWSLambdaConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<AWSLambdaConfiguration> {

    /**
     * Class level annotation metadata for bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    Map.of("value", "aws.lambda"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new AnnotationClassValue[]{
                                                            getAWSLambdaAsyncClientBuilder()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "aws.lambda"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            // Declared stereotypes
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws.lambda"),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            // All stereotypes
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws.lambda"),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            // All annotations
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    Map.of("value", "aws.lambda"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new AnnotationClassValue[]{
                                                            getAWSLambdaAsyncClientBuilder()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "aws.lambda"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            // Annotations by stereotype
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    /**
     * A Set of exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Pre calculated pre-condition array.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Pre calculated post-condition array.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        // Collected in locals so the final fields are assigned exactly once
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    AWSLambdaConfiguration.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(AWSClientConfiguration.class,"clientConfiguration"),
                            Argument.of(Environment.class,"environment"),
                    },
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[3];
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                    AWSLambdaConfiguration.class,
                    "setMetricsCollector",
                    new Argument[]{
                            Argument.of(RequestMetricCollector.class,"metricsCollector",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
                            ),
                            false,
                            false
                    )
            );
            $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
                    AWSLambdaConfiguration.class,
                    "setEndpointConfiguration",
                    new Argument[]{
                            Argument.of(AwsClientBuilder.EndpointConfiguration.class,"endpointConfiguration",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
                            ),
                            false,
                            false
                    )
            );
            $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
                    AWSLambdaConfiguration.class,
                    "setRequestHandlers",
                    new Argument[]{
                            Argument.of(RequestHandler2[].class,"handlers"),
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda"),
                                    "jakarta.inject.Scope",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationProperties",
                                    Map.of("value", "aws.lambda"),
                                    "io.micronaut.context.annotation.ConfigurationReader",
                                    Map.of("prefix", "aws.lambda", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("classes", new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                            Map.of("property", "aws.lambda"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                                    ),
                                    "jakarta.inject.Inject",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
                            ),
                            false,
                            false
                    )
            );
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        try {
            $EXPOSED_TYPES = Set.of(
                    AWSLambdaConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{getAWSLambdaAsyncClientBuilder()}),new MatchesPropertyCondition("aws.lambda", null, null, MatchesPropertyCondition.Condition.CONTAINS)
        };
        $POST_CONDITIONS = new Condition[]{
        };
    }

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $AWSLambdaConfiguration$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AWSLambdaConfiguration $instance = new AWSLambdaConfiguration(
                (AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        AWSLambdaConfiguration $instance = (AWSLambdaConfiguration) instance;
        if (!(containsProperties(resolutionContext, context))) {
            return $instance;
        }
        AWSLambdaAsyncClientBuilder builder = $instance.getBuilder();
        Optional credentialsOpt = getValueForPath(resolutionContext, context, Argument.of(AWSCredentialsProvider.class, "credentials"), "aws.lambda.credentials");
        if (credentialsOpt.isPresent()) {
            Object credentials=credentialsOpt.get();
            try { builder.withCredentials((AWSCredentialsProvider)credentials); }catch(NoSuchMethodError e){};
        }

        Optional clientConfigurationOpt = getValueForPath(resolutionContext, context, Argument.of(ClientConfiguration.class, "clientConfiguration"), "aws.lambda.client-configuration");
        if (clientConfigurationOpt.isPresent()) {
            Object clientConfiguration=clientConfigurationOpt.get();
            try { builder.withClientConfiguration((ClientConfiguration)clientConfiguration); }catch(NoSuchMethodError e){};
        }

        Optional metricsCollectorOpt = getValueForPath(resolutionContext, context, Argument.of(RequestMetricCollector.class, "metricsCollector"), "aws.lambda.metrics-collector");
        if (metricsCollectorOpt.isPresent()) {
            Object metricsCollectorValue=metricsCollectorOpt.get();
            try { builder.withMetricsCollector((RequestMetricCollector)metricsCollectorValue); }catch(NoSuchMethodError e){};
        }

        Optional regionOpt = getValueForPath(resolutionContext, context, Argument.of(Regions.class, "region"), "aws.lambda.region");
        if (regionOpt.isPresent()) {
            Object region=regionOpt.get();
            try { builder.withRegion((Regions)region); }catch(NoSuchMethodError e){};
        }

        Optional endpointConfigurationOpt = getValueForPath(resolutionContext, context, Argument.of(AwsClientBuilder.EndpointConfiguration.class, "endpointConfiguration"), "aws.lambda.endpoint-configuration");
        if (endpointConfigurationOpt.isPresent()) {
            Object endpointConfigurationValue=endpointConfigurationOpt.get();
            try { builder.withEndpointConfiguration((AwsClientBuilder.EndpointConfiguration)endpointConfigurationValue); }catch(NoSuchMethodError e){};
        }

        Optional requestHandlersOpt = getValueForPath(resolutionContext, context, Argument.of(RequestHandler2[].class, "requestHandlers"), "aws.lambda.request-handlers");
        if (requestHandlersOpt.isPresent()) {
            Object requestHandlersValue=requestHandlersOpt.get();
            try { builder.withRequestHandlers((RequestHandler2[])requestHandlersValue); }catch(NoSuchMethodError e){};
        }

        Optional monitoringListenerOpt = getValueForPath(resolutionContext, context, Argument.of(MonitoringListener.class, "monitoringListener"), "aws.lambda.monitoring-listener");
        if (monitoringListenerOpt.isPresent()) {
            Object monitoringListener=monitoringListenerOpt.get();
            try { builder.withMonitoringListener((MonitoringListener)monitoringListener); }catch(NoSuchMethodError e){};
        }

        Optional csmConfigurationProviderOpt = getValueForPath(resolutionContext, context, Argument.of(CsmConfigurationProvider.class, "clientSideMonitoringConfigurationProvider"), "aws.lambda.client-side-monitoring-configuration-provider");
        if (csmConfigurationProviderOpt.isPresent()) {
            Object csmConfigurationProvider=csmConfigurationProviderOpt.get();
            try { builder.withClientSideMonitoringConfigurationProvider((CsmConfigurationProvider)csmConfigurationProvider); }catch(NoSuchMethodError e){};
        }

        Optional executorFactoryOpt = getValueForPath(resolutionContext, context, Argument.of(ExecutorFactory.class, "executorFactory"), "aws.lambda.executor-factory");
        if (executorFactoryOpt.isPresent()) {
            Object executorFactory=executorFactoryOpt.get();
            try { builder.withExecutorFactory((ExecutorFactory)executorFactory); }catch(NoSuchMethodError e){};
        }

        $instance.setMetricsCollector((RequestMetricCollector)super.getBeanForMethodArgument(resolutionContext,context,0,0,null));
        $instance.setEndpointConfiguration((AwsClientBuilder.EndpointConfiguration)super.getBeanForMethodArgument(resolutionContext,context,1,0,null));
        java.util.Collection requestHandlerBeans = super.getBeansOfTypeForMethodArgument(resolutionContext,context,2,0,
                Argument.of(RequestHandler2.class, (String) null), null);
        $instance.setRequestHandlers((RequestHandler2[])requestHandlerBeans.toArray(new RequestHandler2[0]));
        return $instance;
    }

    /**
     * Exposed types include itself and all inherited types.
     *
     * @return The exposed types.
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Is the bean a candidate for the given argument.
     *
     * @param $beanType Resolved bean type
     *
     * @return Whether it is a candidate.
     */
    public boolean isCandidateBean(Argument $beanType) {
        return $beanType.getType().isAssignableFrom(AWSLambdaConfiguration.class);
    }

    /**
     * Does definition replace a bean of the given {@link ReplacesDefinition}.
     *
     * @return The replaces definition or null.
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given bean type and constructor.
     * @param $beanType The bean type
     * @param $constructor The constructor
     */
    protected $AWSLambdaConfiguration$Definition(Class<AWSLambdaConfiguration> $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $AWSLambdaConfiguration$Definition() {
        this(AWSLambdaConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue getAWSLambdaAsyncClientBuilder() {
        try {
            return new AnnotationClassValue(AWSLambdaAsyncClientBuilder.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder");
        }
    }
}
