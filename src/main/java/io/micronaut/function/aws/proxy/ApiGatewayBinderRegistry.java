package io.micronaut.function.aws.proxy;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.servlet.http.ServletBinderRegistry;

import java.util.List;

/**
 * The binder registry of API Gateway and load balancer requests. It takes the place of the
 * default registry and holds every request binder of the context, among them the binders of the
 * native event types, so that a route argument of a native type receives the event of the request.
 *
 * @param <T> The native request type
 */
public class ApiGatewayBinderRegistry<T> extends ServletBinderRegistry<T> {

    /**
     * @param mediaTypeCodecRegistry The codecs
     * @param conversionService The conversion service
     * @param binders The request binders of the context
     * @param defaultBodyAnnotationBinder The binder of the body
     */
    @SuppressWarnings("rawtypes")
    public ApiGatewayBinderRegistry(MediaTypeCodecRegistry mediaTypeCodecRegistry, ConversionService conversionService,
                                    List<RequestArgumentBinder> binders, DefaultBodyAnnotationBinder defaultBodyAnnotationBinder) {
        super(mediaTypeCodecRegistry, conversionService, binders, defaultBodyAnnotationBinder);
    }
}
