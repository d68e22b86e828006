package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.function.aws.proxy.MapCollapseUtils;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.servlet.http.ServletHttpRequest;

import java.util.Base64;
import java.util.Optional;

/**
 * A request over a load balancer request event, carrying the response event that answers it.
 *
 * @param <B> The body type: the body as a string, or as bytes when the event encodes it in base64
 */
public class ApplicationLoadBalancerServletRequest<B> implements ServletHttpRequest<ApplicationLoadBalancerRequestEvent, B> {

    private final ApplicationLoadBalancerRequestEvent requestEvent;
    private final ApplicationLoadBalancerResponseEvent responseEvent;
    private final HttpHeaders headers;

    /**
     * @param requestEvent The request event
     * @param responseEvent The response event that answers it
     * @param conversionService The conversion service
     */
    public ApplicationLoadBalancerServletRequest(ApplicationLoadBalancerRequestEvent requestEvent, ApplicationLoadBalancerResponseEvent responseEvent,
                                                 ConversionService conversionService) {
        this.requestEvent = requestEvent;
        this.responseEvent = responseEvent;
        this.headers = new CaseInsensitiveMutableHttpHeaders(MapCollapseUtils.collapse(requestEvent.getMultiValueHeaders(), requestEvent.getHeaders()), conversionService);
    }

    @Override
    public ApplicationLoadBalancerRequestEvent getNativeRequest() {
        return requestEvent;
    }

    /**
     * @return The response event that answers this request
     */
    public ApplicationLoadBalancerResponseEvent getResponseEvent() {
        return responseEvent;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.valueOf(requestEvent.getHttpMethod());
    }

    @Override
    public String getPath() {
        return requestEvent.getPath();
    }

    @Override
    public HttpHeaders getHeaders() {
        return headers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<B> getBody() {
        String body = requestEvent.getBody();
        if (body != null && requestEvent.getIsBase64Encoded()) {
            return Optional.of((B) Base64.getDecoder().decode(body));
        }
        return Optional.ofNullable((B) body);
    }
}
