/*
 * Holds fixed annotation metadata for the invokeAsyncAsync overload that takes a callback. The
 * constructor hands DefaultAnnotationMetadata five interned maps, and two static helpers produce
 * the class values used inside them. The method is marked Deprecated. All of its stereotypes lead
 * back to the Refreshable scope of the client definition, which adds bean, executable,
 * scoped-proxy, scope and Around interception traits.
 */
package io.micronaut.function.client.aws;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.Collections;

public class $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32$$AnnotationMetadata extends DefaultAnnotationMetadata {

    
    public $AWSLambdaAsyncClientFactory$AwsLambdaAsyncClientDefinition$$exec32$$AnnotationMetadata() {
        // The maps run in this order: declared annotations (Deprecated alone), declared
        // stereotypes (null, as there are none), every stereotype with its values, every
        // annotation, and lastly, for each stereotype, the annotations that imply it. For example,
        // javax.inject.Scope is implied by Refreshable and ScopedProxy.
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
     * Prefers the RefreshInterceptor class literal. If loading it throws, the catch records only
     * the class name so that building the metadata still succeeds.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
    /**
     * Falls back the same way for AWSLambdaConfiguration, keeping its name when the class itself
     * cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.function.client.aws.AWSLambdaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.function.client.aws.AWSLambdaConfiguration");
        }
    }
}
