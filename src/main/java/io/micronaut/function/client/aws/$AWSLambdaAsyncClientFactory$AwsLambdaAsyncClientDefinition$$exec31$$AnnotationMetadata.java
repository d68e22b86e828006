/*
 * Holds fixed annotation metadata for the single-argument invokeAsyncAsync method descriptor. The
 * constructor passes five interned maps to DefaultAnnotationMetadata, and two static helpers
 * supply the class values those maps refer to. The method itself is marked Deprecated. Every
 * stereotype entry is traced back to the client's Refreshable scope, which brings in bean,
 * executable, scoped-proxy, scope and Around interception traits.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31$$AnnotationMetadata extends DefaultAnnotationMetadata {

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec31$$AnnotationMetadata() {
        // The arguments are passed in this order: declared annotations (only Deprecated), declared
        // stereotypes (none, hence null), all stereotypes with their values, all annotations, and
        // then, for each stereotype, the annotations that lead to it. For example, Executable is
        // reached through Refreshable, ScopedProxy and Around.
        super(
                AnnotationUtil.internMapOf(
        "java.lang.Deprecated", Collections.EMPTY_MAP
                ),
                null,
                AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
        "io.micronaut.runtime.context.scope.ScopedProxy", Collections.EMPTY_MAP, 
        "javax.inject.Scope", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ), 
        "io.micronaut.aop.Around", AnnotationUtil.internMapOf(
        "proxyTarget", true, 
        "lazy", true
                )
                ),
                AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.runtime.context.scope.Refreshable", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                ))}
                ), 
        "java.lang.Deprecated", Collections.EMPTY_MAP
                ),
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable", 
        "io.micronaut.runtime.context.scope.ScopedProxy", 
        "io.micronaut.aop.Around"
                ), 
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable"
                ), 
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable", 
        "io.micronaut.runtime.context.scope.ScopedProxy"
                ), 
        "io.micronaut.runtime.context.scope.ScopedProxy", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable"
                ), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable"
                ), 
        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
        "io.micronaut.runtime.context.scope.Refreshable", 
        "io.micronaut.runtime.context.scope.ScopedProxy"
                )
                )
        );
    }

    /**
     * Builds the class value from the class literal. If RefreshInterceptor cannot be loaded, that
     * throws, and the catch falls back to a value built from the fully qualified name, so the
     * metadata is still created.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
    /**
     * Applies the same fallback for AWSLambdaConfiguration: it uses the class literal when the
     * class loads and only its name when it does not.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.function.client.aws.AWSLambdaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
        }
    }
}
