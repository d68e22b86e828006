package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import java.util.Optional;

/**
 * Binds the native {@link ApplicationLoadBalancerResponseEvent} that answers a load balancer request.
 */
public class ApplicationLoadBalancerResponseEventBinder implements TypedRequestArgumentBinder<ApplicationLoadBalancerResponseEvent> {

    private static final Argument<ApplicationLoadBalancerResponseEvent> TYPE = Argument.of(ApplicationLoadBalancerResponseEvent.class);

    @Override
    public Argument<ApplicationLoadBalancerResponseEvent> argumentType() {
        return TYPE;
    }

    /**
     * @param context The argument
     * @param source The request
     * @return The response event of a load balancer request; unsatisfied for any other request
     */
    @Override
    public BindingResult<ApplicationLoadBalancerResponseEvent> bind(ArgumentConversionContext<ApplicationLoadBalancerResponseEvent> context, HttpRequest<?> source) {
        if (source instanceof ApplicationLoadBalancerServletRequest<?> request) {
            return () -> Optional.of(request.getResponseEvent());
        }
        return BindingResult.UNSATISFIED;
    }
}
