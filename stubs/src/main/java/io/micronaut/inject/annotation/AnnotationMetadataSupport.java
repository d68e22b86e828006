/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject.annotation;

import java.util.Map;
import java.util.function.Function;

/**
 * Support for the generated annotation metadata.
 */
public final class AnnotationMetadataSupport {

    /**
     * Default member values by annotation name; the generated metadata states every value it
     * needs, so no annotation has defaults beyond those.
     */
    public static final Function<String, Map<CharSequence, Object>> ANNOTATION_DEFAULT_VALUES_PROVIDER = annotation -> Map.of();

    private AnnotationMetadataSupport() {
    }
}
