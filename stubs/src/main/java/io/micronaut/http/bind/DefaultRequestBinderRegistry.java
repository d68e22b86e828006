/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http.bind;

import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;

import java.util.List;
import java.util.Optional;

/**
 * Binds an argument with the binders for its type, in turn; when none supplies it, from the body.
 */
public class DefaultRequestBinderRegistry implements RequestBinderRegistry {

    private final List<RequestArgumentBinder<?>> binders;
    private final DefaultBodyAnnotationBinder<Object> bodyBinder;

    /**
     * @param binders The binders
     * @param bodyBinder The binder of the body
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DefaultRequestBinderRegistry(List binders, DefaultBodyAnnotationBinder bodyBinder) {
        this.binders = List.copyOf(binders);
        this.bodyBinder = bodyBinder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<ArgumentBinder<T, HttpRequest<?>>> findArgumentBinder(Argument<T> argument) {
        List<RequestArgumentBinder<T>> typed = binders.stream()
            .filter(binder -> binder instanceof TypeArgumentBinder<?, ?> t && t.argumentType().getType() == argument.getType())
            .map(binder -> (RequestArgumentBinder<T>) binder)
            .toList();
        return Optional.of((context, request) -> {
            for (RequestArgumentBinder<T> binder : typed) {
                ArgumentBinder.BindingResult<T> result = binder.bind(context, request);
                if (result.isSatisfied()) {
                    return result;
                }
            }
            return ((DefaultBodyAnnotationBinder<T>) (DefaultBodyAnnotationBinder<?>) bodyBinder).bind(context, request);
        });
    }
}
