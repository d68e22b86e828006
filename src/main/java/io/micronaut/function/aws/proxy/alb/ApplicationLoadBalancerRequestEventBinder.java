/*
 * Supplies the native load balancer request event to controller parameters of that type, as a
 * singleton binder. argumentType tells the binding framework which parameter type this binder
 * handles, and bind hands back the event wrapped by the incoming request only when that request is
 * an ApplicationLoadBalancerServletRequest.
 */
package io.micronaut.function.aws.proxy.alb;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binder for the native {@link ApplicationLoadBalancerRequestEvent} of a request.
 *
 */
@Internal
@Singleton
public class ApplicationLoadBalancerRequestEventBinder implements TypedRequestArgumentBinder<ApplicationLoadBalancerRequestEvent> {
    private static final Argument<ApplicationLoadBalancerRequestEvent> TYPE = Argument.of(ApplicationLoadBalancerRequestEvent.class);

    @Override
    public Argument<ApplicationLoadBalancerRequestEvent> argumentType() {
        return TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public BindingResult<ApplicationLoadBalancerRequestEvent> bind(ArgumentConversionContext<ApplicationLoadBalancerRequestEvent> context, HttpRequest<?> source) {
        if (source instanceof ApplicationLoadBalancerServletRequest) {
            // The lambda reads the native request only when the binding result's value is asked
            // for.
            return () -> Optional.of(((ApplicationLoadBalancerServletRequest<?>) source).getNativeRequest());
        } else {
            // Any other HttpRequest implementation gets an unsatisfied result, so this binder
            // supplies no value for it.
            return BindingResult.UNSATISFIED;
        }
    }


}
