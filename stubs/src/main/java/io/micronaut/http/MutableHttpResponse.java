/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http;

import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.http.cookie.Cookie;

import java.util.Optional;

/**
 * An HTTP response being written.
 *
 * @param <B> The body type
 */
public interface MutableHttpResponse<B> {

    MutableHttpResponse<B> cookie(Cookie cookie);

    MutableHttpHeaders getHeaders();

    MutableConvertibleValues<Object> getAttributes();

    Optional<B> getBody();

    <T> MutableHttpResponse<T> body(T body);

    MutableHttpResponse<B> status(int status, CharSequence message);

    int code();

    String reason();

    HttpStatus getStatus();

    default MutableHttpResponse<B> status(HttpStatus status) {
        return status(status.getCode(), status.getReason());
    }

    default MutableHttpResponse<B> header(CharSequence name, CharSequence value) {
        getHeaders().add(name, value);
        return this;
    }
}
