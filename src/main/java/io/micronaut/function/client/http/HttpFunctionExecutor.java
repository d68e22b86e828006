package io.micronaut.function.client.http;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.function.client.FunctionInvoker;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.function.client.exceptions.FunctionException;
import io.micronaut.http.client.HttpClient;

import java.io.Closeable;
import java.net.URI;
import java.util.Optional;

/**
 * Invokes a function served over HTTP: the input is POSTed as JSON (a function without input is
 * called with GET), and the JSON answer is read as the output type.
 *
 * @param <I> The input type
 * @param <O> The output type
 */
public class HttpFunctionExecutor<I, O> implements FunctionInvoker<I, O>, FunctionInvokerChooser, Closeable {

    private final HttpClient httpClient;

    /**
     * @param conversionService The conversion service
     * @param httpClient The HTTP client
     */
    public HttpFunctionExecutor(ConversionService conversionService, HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public O invoke(FunctionDefinition functionDefinition, I input, Argument<O> outputType) {
        URI uri = functionDefinition.getURI()
            .orElseThrow(() -> new FunctionException("Function " + functionDefinition.getName() + " is not served over HTTP"));
        return input == null ? httpClient.get(uri, outputType) : httpClient.post(uri, input, outputType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <I1, O1> Optional<FunctionInvoker<I1, O1>> choose(FunctionDefinition definition) {
        return definition.getURI().isPresent() ? Optional.of((FunctionInvoker<I1, O1>) this) : Optional.empty();
    }

    @Override
    public void close() {
        httpClient.close();
    }
}
