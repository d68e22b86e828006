package io.micronaut.function.client;

import java.util.Arrays;
import java.util.Optional;

/**
 * Asks each chooser in turn for an invoker of the definition.
 */
public class DefaultFunctionInvokerChooser implements FunctionInvokerChooser {

    private final FunctionInvokerChooser[] choosers;

    /**
     * @param choosers The choosers
     */
    public DefaultFunctionInvokerChooser(FunctionInvokerChooser[] choosers) {
        this.choosers = choosers;
    }

    @Override
    public <I, O> Optional<FunctionInvoker<I, O>> choose(FunctionDefinition definition) {
        return Arrays.stream(choosers)
            .map(chooser -> chooser.<I, O>choose(definition))
            .flatMap(Optional::stream)
            .findFirst();
    }
}
