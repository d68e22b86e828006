package io.micronaut.function.client;

import java.util.Optional;

/**
 * Chooses the invoker for a function definition.
 */
public interface FunctionInvokerChooser {

    /**
     * @param definition The function definition
     * @param <I> The input type
     * @param <O> The output type
     * @return The invoker, or empty when this chooser has none for the definition
     */
    <I, O> Optional<FunctionInvoker<I, O>> choose(FunctionDefinition definition);
}
