/*
 * Builds the annotation metadata that the bean reference for AWSInvokeRequestDefinition exposes. A
 * static initializer first records default attribute values for each of the twelve annotation
 * types this metadata can touch, skipping any type whose defaults are already registered. The
 * constructor then passes five interned maps to DefaultAnnotationMetadata, holding the directly
 * declared annotations, the stereotypes they bring in, and which annotation carries each
 * stereotype. Every annotation or class reference goes through a load helper, which falls back to
 * the type's name when the class cannot be loaded.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.annotation.NotThreadSafe;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.services.lambda.model.InvokeRequest;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * A class that is meant to hold the annotation metadata for the associated AWSInvokeRequestDefinition
 * bean.
 *
 */
public class $AWSInvokeRequestDefinitionDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // ANNOTATION DEFAULTS REGISTRATION
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
            // Bindable gets an empty defaults map; the guard on the line above leaves any defaults
            // already registered for the type untouched.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBindableClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // Parameter, like ten of the twelve types registered here, has no attribute defaults to
        // record, so only an empty map is stored.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Parameter")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadParameterClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // Singleton is listed among the stereotypes passed by the constructor, and this static
        // block finishes before any constructor can run.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingletonClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // ConfigurationBuilder is the first type here with real defaults: prefixes is {"set"},
        // allowZeroArgs is false, and includes, excludes and children are empty arrays.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationBuilder")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationBuilderClassValue(),
                AnnotationUtil.internMapOf(
"prefixes", new String[]{"set"},"includes", new Object[0],"allowZeroArgs", false,"excludes", new Object[0],"children", new Object[0]
)
            );

        }
        // Qualifier has nothing to default and is stored with an empty map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadQualifierClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires is the other type with defaults: condition is TrueCondition, sdk is
            // "MICRONAUT", and every list attribute, such as beans, classes, env and notEnv, is an
            // empty array.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClassValue(),
                AnnotationUtil.internMapOf(
"condition", loadTrueConditionClassValue(),"missingConfigurations", new Object[0],"missingBeans", new Object[0],"entities", new Object[0],"beans", new Object[0],"classes", new Object[0],"missing", new Object[0],"sdk", "MICRONAUT","env", new Object[0],"notEnv", new Object[0]
)
            );

        }
        // ConfigurationReader appears both declared directly, with prefix set, and as a
        // stereotype, with value set, but gets no defaults of its own.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationReaderClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // Deprecated comes from java.lang, so its helper's class-literal path should always
        // succeed.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.Deprecated")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeprecatedClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // Scope is stored with an empty map; it shows up below as a stereotype reached through
        // EachProperty and Singleton.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadScopeClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // SdkInternalApi and NotThreadSafe come from the AWS SDK, so their helpers may take the
        // by-name fallback if that library is absent.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.amazonaws.annotation.SdkInternalApi")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSdkInternalApiClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // EachProperty has an empty defaults map here even though the constructor declares it with
        // value "aws.lambda.functions".
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachProperty")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadEachPropertyClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
        // NotThreadSafe is the last registration and, like most above, stores only an empty map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.amazonaws.annotation.NotThreadSafe")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotThreadSafeClassValue(),
                AnnotationUtil.internMapOf(
)
            );

        }
    }
    /**
     * The first and fourth maps are identical, as are the second and third; the fifth maps each
     * stereotype to the annotations carrying it, so Scope is reached through EachProperty and
     * Singleton, while ConfigurationReader and Singleton are reached through EachProperty alone.
     */
    public $AWSInvokeRequestDefinitionDefinitionClass$$AnnotationMetadata() {
        // The Requirements entry wraps one Requires whose classes list holds InvokeRequest, and
        // the reader prefix "aws.lambda.functions.*" matches the entries that EachProperty
        // enumerates under "aws.lambda.functions".
        super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[]{
                                loadInvokeRequestClassValue()
            }
                        )
                    )
            }
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "aws.lambda.functions.*"
            ),
            "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                "value", "aws.lambda.functions"
            )
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "aws.lambda.functions"
            ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "aws.lambda.functions"
            ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[]{
                                loadInvokeRequestClassValue()
            }
                        )
                    )
            }
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "aws.lambda.functions.*"
            ),
            "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                "value", "aws.lambda.functions"
            )
        ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.EachProperty"
            ),
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.EachProperty"
            )
        ));
    }

    /**
     * Catching Throwable matters because a missing class surfaces as NoClassDefFoundError, an
     * Error rather than an Exception; the by-name value lets the Requires check on InvokeRequest
     * be evaluated even when the class is absent.
     */
    static AnnotationClassValue loadInvokeRequestClassValue() {
        try {
            return new AnnotationClassValue(InvokeRequest.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.model.InvokeRequest");
        }
    }


    /**
     * Used only by the static block, as the key for Bindable's empty defaults.
     */
    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }


    /**
     * Used only by the static block, as the key for Parameter's empty defaults.
     */
    static AnnotationClassValue loadParameterClassValue() {
        try {
            return new AnnotationClassValue(Parameter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
        }
    }


    /**
     * Used only by the static block; the constructor names Singleton by string instead.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }


    /**
     * Key for the ConfigurationBuilder defaults, with the same by-name fallback as the other
     * helpers.
     */
    static AnnotationClassValue loadConfigurationBuilderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
        }
    }


    /**
     * Key for Qualifier's empty defaults.
     */
    static AnnotationClassValue loadQualifierClassValue() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }


    /**
     * Key for the Requires defaults; the constructor's own Requires entry names the type by
     * string.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }


    /**
     * Supplies the condition attribute's default value, not a registration key.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }


    /**
     * Key for ConfigurationReader's empty defaults.
     */
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }


    /**
     * Key for Deprecated's empty defaults.
     */
    static AnnotationClassValue loadDeprecatedClassValue() {
        try {
            return new AnnotationClassValue(Deprecated.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Deprecated");
        }
    }


    /**
     * Key for Scope's empty defaults.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }


    /**
     * Key for SdkInternalApi's empty defaults; here the by-name fallback is a real possibility.
     */
    static AnnotationClassValue loadSdkInternalApiClassValue() {
        try {
            return new AnnotationClassValue(SdkInternalApi.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.annotation.SdkInternalApi");
        }
    }


    /**
     * Key for EachProperty's empty defaults.
     */
    static AnnotationClassValue loadEachPropertyClassValue() {
        try {
            return new AnnotationClassValue(EachProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }


    /**
     * Key for NotThreadSafe's empty defaults; like SdkInternalApi, it depends on the AWS SDK being
     * present.
     */
    static AnnotationClassValue loadNotThreadSafeClassValue() {
        try {
            return new AnnotationClassValue(NotThreadSafe.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.annotation.NotThreadSafe");
        }
    }
}
