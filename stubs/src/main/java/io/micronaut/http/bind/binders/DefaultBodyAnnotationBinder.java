/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.bind.binders;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.codec.MediaTypeCodecRegistry;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * Binds an argument from the request body, read as JSON.
 *
 * @param <T> The argument type
 */
public class DefaultBodyAnnotationBinder<T> implements RequestArgumentBinder<T> {

    private final MediaTypeCodecRegistry codecRegistry;

    public DefaultBodyAnnotationBinder(MediaTypeCodecRegistry codecRegistry) {
        this.codecRegistry = codecRegistry;
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, HttpRequest<?> source) {
        Optional<byte[]> body = source.getBody().map(b -> b instanceof byte[] bytes ? bytes : b.toString().getBytes(StandardCharsets.UTF_8));
        if (body.isEmpty() || body.get().length == 0) {
            return BindingResult.UNSATISFIED;
        }
        T value = codecRegistry.decode(context.getArgument(), body.get());
        return () -> Optional.ofNullable(value);
    }
}
