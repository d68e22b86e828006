/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;

/**
 * The metadata of an element and of those it comes from, outermost first (a factory, then its
 * method): a value of the element itself wins.
 */
public class AnnotationMetadataHierarchy implements AnnotationMetadata {

    private final AnnotationMetadata[] hierarchy;

    public AnnotationMetadataHierarchy(AnnotationMetadata... hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public Map<CharSequence, Object> findValues(String annotation) {
        for (int i = hierarchy.length - 1; i >= 0; i--) {
            Map<CharSequence, Object> values = hierarchy[i].findValues(annotation);
            if (values != null) {
                return values;
            }
        }
        return null;
    }

    @Override
    public boolean hasAnnotation(String annotation) {
        for (AnnotationMetadata metadata : hierarchy) {
            if (metadata.hasAnnotation(annotation)) {
                return true;
            }
        }
        return false;
    }
}
