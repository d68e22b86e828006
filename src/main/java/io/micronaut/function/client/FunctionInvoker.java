package io.micronaut.function.client;

import io.micronaut.core.type.Argument;

/**
 * Interface for invoking a function.
 *
 * @param <I> The input type
 * @param <O> The output type
 */
public interface FunctionInvoker<I, O> {

    /**
     * Invokes the function with the given input.
     *
     * @param functionDefinition The function definition
     * @param input The input to pass to the function
     * @param outputType The output type expected
     * @return The result of the function invocation
     */
    O invoke(
        FunctionDefinition functionDefinition,
        I input,
        Argument<O> outputType);
}
