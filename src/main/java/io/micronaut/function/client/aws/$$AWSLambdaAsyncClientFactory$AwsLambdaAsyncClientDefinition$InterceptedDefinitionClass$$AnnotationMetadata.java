/*
 * Builds the annotation metadata for the intercepted async Lambda client bean definition. That
 * bean is refreshable, requires an AWSLambdaConfiguration bean, and is wrapped by
 * RefreshInterceptor through a lazy around-advice proxy. The constructor hands five prebuilt
 * annotation maps to DefaultAnnotationMetadata, and the two static loaders supply the class values
 * placed inside those maps. Each loader falls back to a name-only class value when its class
 * cannot be loaded, so building the metadata does not fail over a missing class.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

/**
 * AnnotationMetadata class
 *
 */
public class $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Constructor.
     */
    public $$AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$InterceptedDefinitionClass$$AnnotationMetadata() {
        // Passes five maps in order. The first holds the directly declared annotations: Bean,
        // Refreshable and one Requires(beans = AWSLambdaConfiguration). The second and third hold
        // stereotypes reached through those annotations, such as Scope, ScopedProxy,
        // Type(RefreshInterceptor) and Around with proxyTarget and lazy both true; only the third
        // also lists Singleton. The fourth adds Factory and a second, identical Requires entry.
        // The last maps each stereotype to the annotations that carry it, for example Singleton to
        // Factory and Around to Refreshable and ScopedProxy.
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadAWSLambdaConfigurationClassValue() })) })), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadRefreshInterceptorClassValue() }), "io.micronaut.aop.Around", AnnotationUtil.internMapOf("proxyTarget", true, "lazy", true)), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadRefreshInterceptorClassValue() }), "io.micronaut.aop.Around", AnnotationUtil.internMapOf("proxyTarget", true, "lazy", true), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadAWSLambdaConfigurationClassValue() })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadAWSLambdaConfigurationClassValue() })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "io.micronaut.runtime.context.scope.ScopedProxy", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")));
    }

    /**
     * Resolve the {@link AnnotationClassValue} for AWSLambdaConfiguration.class.
     *
     * @return The {@link AnnotationClassValue} for AWSLambdaConfiguration.class,
     *   which will either be a real {@link AnnotationClassValue}
     *   or a {@link AnnotationClassValue} for the lazy form.
     */
    static AnnotationClassValue loadAWSLambdaConfigurationClassValue() {
        // Referencing the class literal can throw when AWSLambdaConfiguration is not on the
        // classpath, which is why all of Throwable is caught rather than a narrower exception.
        try {
            return new AnnotationClassValue(AWSLambdaConfiguration.class);
        } catch (Throwable e) {
            // The fallback keeps only the fully qualified name, so the metadata still records
            // which class the requirement names even when that class is absent.
            return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
        }
    }

    /**
     * Resolve the {@link AnnotationClassValue} for RefreshInterceptor.class.
     *
     * @return The {@link AnnotationClassValue} for RefreshInterceptor.class,
     *   which will either be a real {@link AnnotationClassValue}
     *   or a {@link AnnotationClassValue} for the lazy form.
     */
    static AnnotationClassValue loadRefreshInterceptorClassValue() {
        // Same fallback pattern as the configuration loader, here for the Type value that names
        // the interceptor of the Around advice.
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
}
