/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.graal;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;

import java.util.Set;

/**
 * Says which types a native image must keep for reflection, and how: read from its
 * {@code ReflectionConfig} annotations.
 */
public interface GraalReflectionConfigurer {

    String REFLECTION_CONFIG = "io.micronaut.core.annotation.ReflectionConfig";

    AnnotationMetadata getAnnotationMetadata();

    /**
     * Registers each configured type with its access kinds.
     *
     * @param context Where the types are registered
     */
    default void configure(ReflectionConfigurationContext context) {
        for (AnnotationValue config : getAnnotationMetadata().getAnnotationValues(REFLECTION_CONFIG + "$ReflectionConfigList")) {
            Set<String> accessTypes = Set.of(config.stringValues("accessType"));
            for (String type : config.stringValues("type")) {
                context.register(type, accessTypes);
            }
        }
    }

    /**
     * Receives the types to keep.
     */
    @FunctionalInterface
    interface ReflectionConfigurationContext {

        void register(String typeName, Set<String> accessTypes);
    }
}
