/*
 * Holds the annotation metadata of the FunctionClientAdvice bean: it declares
 * javax.inject.Singleton, and Singleton in turn carries javax.inject.Scope. The static block
 * registers empty default values for both annotations, skipping any that are already registered.
 * The two helper methods build an AnnotationClassValue from the class when it can be loaded and
 * from its name otherwise. The constructor passes the five annotation maps to
 * DefaultAnnotationMetadata.
 */
package io.micronaut.function.client.aop;

import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;
import java.util.Map;

public class $FunctionClientAdviceDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

    static {
        // Checks first so that defaults already registered elsewhere are not replaced; the
        // defaults map is empty because Singleton declares no members.
        if ( !io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton") ) {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                singletonClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    
                )
            );
        }
        // Same guard for javax.inject.Scope, which also declares no members, so its defaults map
        // is empty too.
        if ( !io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope") ) {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                scopeClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    
                )
            );
        }
    }

    /**
     * Constructor.
     */
    public $FunctionClientAdviceDefinitionClass$$AnnotationMetadata() {
        // The maps go in the order DefaultAnnotationMetadata takes them: declared annotations,
        // declared stereotypes, all stereotypes, all annotations, and finally the index from each
        // stereotype to the annotations it marks, here Scope to Singleton.
        super(
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                )
        );
    }

    /**
     * Referring to the class throws, for example NoClassDefFoundError, when javax.inject is absent
     * at runtime; catching Throwable falls back to a name-only value so the metadata still loads.
     */
    static  io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return  new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same fallback for javax.inject.Scope: a class-backed value when loadable, otherwise one that
     * carries only the name.
     */
    static  io.micronaut.core.annotation.AnnotationClassValue scopeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return  new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Scope");
        }
    }
}
