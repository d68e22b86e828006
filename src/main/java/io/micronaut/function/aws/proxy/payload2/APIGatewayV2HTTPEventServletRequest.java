package io.micronaut.function.aws.proxy.payload2;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.servlet.http.ServletExchange;
import io.micronaut.servlet.http.ServletHttpRequest;
import io.micronaut.servlet.http.ServletHttpResponse;

import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

/**
 * A request over a payload-2 event, and the exchange of it with the response that answers it.
 *
 * @param <B> The body type: the body as a string, or as bytes when the event encodes it in base64
 */
public class APIGatewayV2HTTPEventServletRequest<B> implements ServletHttpRequest<APIGatewayV2HTTPEvent, B>,
    ServletExchange<APIGatewayV2HTTPEvent, APIGatewayV2HTTPResponse> {

    private final APIGatewayV2HTTPEvent event;
    private final APIGatewayV2HTTPResponseServletResponse<?> response;
    private final MutableHttpHeaders headers;

    /**
     * @param event The event
     * @param response The response that answers it
     * @param conversionService The conversion service
     */
    public APIGatewayV2HTTPEventServletRequest(APIGatewayV2HTTPEvent event, APIGatewayV2HTTPResponseServletResponse<?> response,
                                               ConversionService conversionService) {
        this.event = event;
        this.response = response;
        this.headers = new CaseInsensitiveMutableHttpHeaders(Map.of(), conversionService);
        if (event.getHeaders() != null) {
            event.getHeaders().forEach(headers::add);
        }
        if (event.getCookies() != null && !event.getCookies().isEmpty()) {
            headers.add("Cookie", String.join("; ", event.getCookies()));
        }
    }

    @Override
    public APIGatewayV2HTTPEvent getNativeRequest() {
        return event;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.valueOf(event.getRequestContext().getHttp().getMethod().toUpperCase(Locale.ROOT));
    }

    /**
     * @return The raw path of the event, without the query
     */
    @Override
    public String getPath() {
        return event.getRawPath();
    }

    @Override
    public HttpHeaders getHeaders() {
        return headers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<B> getBody() {
        String body = event.getBody();
        if (body != null && event.getIsBase64Encoded()) {
            return Optional.of((B) Base64.getDecoder().decode(body));
        }
        return Optional.ofNullable((B) body);
    }

    @Override
    public ServletHttpRequest<APIGatewayV2HTTPEvent, ?> getRequest() {
        return this;
    }

    @Override
    public ServletHttpResponse<APIGatewayV2HTTPResponse, ?> getResponse() {
        return response;
    }
}
