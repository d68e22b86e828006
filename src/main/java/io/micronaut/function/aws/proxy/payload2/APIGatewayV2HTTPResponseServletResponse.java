/*
 * Adapts a payload-2 response event so routing code can write to it as a mutable HTTP response.
 * Status, body, headers and cookies go directly into the event's own fields, so the event is
 * complete as soon as the route finishes writing. The constructor installs a case-insensitive
 * header map and an empty cookie list on the event. The inner headers view and cookie() both write
 * into these, so they must be in place before anything is added. Set-Cookie values are diverted to
 * the cookie list, and other names are merged into one comma-joined value.
 */
package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.servlet.http.ServletHttpResponse;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

/**
 * A response written straight into a payload-2 response event: status code, headers (one value
 * per name, repeated values joined by commas), cookies (the {@code Set-Cookie} values) and body
 * (in base64 when it is bytes).
 *
 * @param <B> The body type
 */
public class APIGatewayV2HTTPResponseServletResponse<B> implements ServletHttpResponse<APIGatewayV2HTTPResponse, B> {

    /**
     * Compared with equalsIgnoreCase, so "set-cookie" in any casing also goes to the cookie list.
     */
    private static final String SET_COOKIE = "Set-Cookie";

    private final APIGatewayV2HTTPResponse response;
    /**
     * Attributes live only here and never reach the event.
     */
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    private final MutableHttpHeaders headers = new EventHeaders();
    /**
     * Keeps the body object as given so getBody returns it typed, while the event holds only its
     * string or base64 form.
     */
    private B body;
    /**
     * Null means reason() falls back to the default phrase for the status code.
     */
    private String reason;

    /**
     * @param response The response event to write into
     */
    public APIGatewayV2HTTPResponseServletResponse(APIGatewayV2HTTPResponse response) {
        this.response = response;
        // A case-insensitive TreeMap makes "content-type" and "Content-Type" land in one entry;
        // any headers the event already held are discarded.
        response.setHeaders(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
        response.setCookies(new ArrayList<>());
    }

    @Override
    public APIGatewayV2HTTPResponse getNativeResponse() {
        return response;
    }

    @Override
    public MutableHttpResponse<B> cookie(Cookie cookie) {
        // Only the name and value reach the event, written as name=value.
        response.getCookies().add(cookie.getName() + "=" + cookie.getValue());
        return this;
    }

    @Override
    public MutableHttpHeaders getHeaders() {
        return headers;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<B> getBody() {
        return Optional.ofNullable(body);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> MutableHttpResponse<T> body(T body) {
        this.body = (B) body;
        // Bytes are stored as base64 with the flag set; for example, the bytes of "hi" become
        // "aGk=".
        if (body instanceof byte[] bytes) {
            response.setBody(Base64.getEncoder().encodeToString(bytes));
            response.setIsBase64Encoded(true);
        } else {
            // Any other body is stored through toString; null clears the event body, and the flag
            // is reset in both cases.
            response.setBody(body == null ? null : body.toString());
            response.setIsBase64Encoded(false);
        }
        return (MutableHttpResponse<T>) this;
    }

    @Override
    public MutableHttpResponse<B> status(int status, CharSequence message) {
        response.setStatusCode(status);
        reason = message == null ? null : message.toString();
        return this;
    }

    @Override
    public int code() {
        return response.getStatusCode();
    }

    @Override
    public String reason() {
        // For example, status(404, null) gives the default reason for 404.
        return reason != null ? reason : HttpStatus.getDefaultReason(code());
    }

    @Override
    public HttpStatus getStatus() {
        return HttpStatus.valueOf(code());
    }

    /**
     * The headers of the response event.
     */
    private final class EventHeaders implements MutableHttpHeaders {

        @Override
        public MutableHttpHeaders add(CharSequence name, CharSequence value) {
            if (SET_COOKIE.equalsIgnoreCase(name.toString())) {
                response.getCookies().add(value.toString());
            } else {
                // Repeated names join with commas and keep the first key's casing;
                // add("Vary","Accept") then add("vary","Origin") leaves Vary=Accept,Origin.
                response.getHeaders().merge(name.toString(), value.toString(), (old, added) -> old + "," + added);
            }
            return this;
        }

        @Override
        public List<String> getAll(CharSequence name) {
            if (SET_COOKIE.equalsIgnoreCase(name.toString())) {
                // Returns a copy, so callers cannot change the event's cookie list through it.
                return List.copyOf(response.getCookies());
            }
            String value = response.getHeaders().get(name.toString());
            // There is at most one value, because repeats were already joined.
            return value == null ? List.of() : List.of(value);
        }

        @Override
        public Set<String> names() {
            // Set-Cookie never appears among these names, because cookies are kept in their own
            // list.
            return response.getHeaders().keySet();
        }
    }
}
