/*
 * Presents a load balancer response event as a mutable HTTP response. Headers and body are read
 * from the wrapped event on each call. A status and reason set through status() are kept in fields
 * and take precedence over the event's own status code. Cookies and attributes are held only in
 * this adapter.
 */
package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.core.util.ArgumentUtils;
import io.micronaut.function.aws.proxy.MapCollapseUtils;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;

import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An adapter for {@link ApplicationLoadBalancerResponseEvent}.
 *
 * @param <T> The body type
 */
@Internal
public class ApplicationLoadBalancerResponseEventAdapter<T> implements MutableHttpResponse<T> {
    private ApplicationLoadBalancerResponseEvent event;
    private final ConversionService conversionService;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    /**
     * Keyed by cookie name, so a second cookie with the same name replaces the first; nothing in
     * this class copies these cookies onto the event.
     */
    private Map<String, Cookie> cookies = new ConcurrentHashMap<>(2);
    /**
     * Null until status() is called, and while null, code, reason and getStatus use the event's
     * status code.
     */
    private Integer status;
    private String reason;

    /**
     * @param event The event
     * @param conversionService The conversion service
     */
    public ApplicationLoadBalancerResponseEventAdapter(ApplicationLoadBalancerResponseEvent event, ConversionService conversionService) {
        this.event = event;
        this.conversionService = conversionService;
    }

    @Override
    public MutableHttpResponse<T> cookie(Cookie cookie) {
        cookies.put(cookie.getName(), cookie);
        return this;
    }

    @Override
    public MutableHttpHeaders getHeaders() {
        // Builds a new header object on every call from the event's multi-value and single-value
        // header maps, merged by MapCollapseUtils.
        return new CaseInsensitiveMutableHttpHeaders(MapCollapseUtils.collapse(event.getMultiValueHeaders(), event.getHeaders()), conversionService);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<T> getBody() {
        // A Base64-flagged body is decoded to bytes and cast to T, so callers get a byte array in
        // that case and the raw string otherwise.
        if (event.getIsBase64Encoded()) {
            return Optional.ofNullable((T) Base64.getDecoder().decode(event.getBody()));
        } else {
            return Optional.ofNullable((T) event.getBody());
        }
    }

    @Override
    public <B> MutableHttpResponse<B> body(B body) {
        // The argument is not stored; the same adapter is returned under the new body type, and
        // getBody keeps reading the event.
        return (MutableHttpResponse<B>) this;
    }

    @Override
    public MutableHttpResponse<T> status(int status, CharSequence message) {
        ArgumentUtils.requireNonNull("status", status);
        // A null message takes the default reason phrase HttpStatus gives for the code, so
        // status(404, null) stores that code's standard phrase.
        if (message == null) {
            this.reason = HttpStatus.getDefaultReason(status);
        } else {
            this.reason = message.toString();
        }
        this.status = status;
        return this;
    }

    @Override
    public int code() {
        // An explicitly set code is returned directly; otherwise the event's code is read through
        // getStatus.
        if (status != null) {
            return status;
        } else {
            return getStatus().getCode();
        }
    }

    @Override
    public String reason() {
        if (reason != null) {
            return reason;
        } else {
            return getStatus().getReason();
        }
    }

    @Override
    public HttpStatus getStatus() {
        // For example, after status(418, null) this converts 418, and before any status call it
        // converts the event's status code.
        return HttpStatus.valueOf((status == null) ? event.getStatusCode() : status);
    }
}
