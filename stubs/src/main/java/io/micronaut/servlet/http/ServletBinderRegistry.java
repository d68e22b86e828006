/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.servlet.http;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;

import java.util.List;

/**
 * The binder registry of servlet-style handlers.
 *
 * @param <T> The native request type
 */
public class ServletBinderRegistry<T> extends DefaultRequestBinderRegistry {

    /**
     * @param mediaTypeCodecRegistry The codecs
     * @param conversionService The conversion service
     * @param binders The binders
     * @param defaultBodyAnnotationBinder The binder of the body
     */
    @SuppressWarnings("rawtypes")
    public ServletBinderRegistry(MediaTypeCodecRegistry mediaTypeCodecRegistry, ConversionService conversionService, List binders,
                                 DefaultBodyAnnotationBinder defaultBodyAnnotationBinder) {
        super(binders, defaultBodyAnnotationBinder);
    }
}
