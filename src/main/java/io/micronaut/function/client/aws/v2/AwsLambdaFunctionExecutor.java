package io.micronaut.function.client.aws.v2;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.core.type.Argument;
import io.micronaut.function.client.FunctionDefinition;
import io.micronaut.function.client.FunctionInvoker;
import io.micronaut.function.client.FunctionInvokerChooser;
import io.micronaut.function.client.exceptions.FunctionException;
import io.micronaut.json.JsonMapper;
import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.model.InvokeRequest;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

/**
 * Invokes a Lambda function through the SDK v2 client: the input is sent as the JSON payload, and
 * the JSON answer is read as the output type. A {@link CompletableFuture} output type is served by
 * the asynchronous client, with the answer read as the future's type argument.
 *
 * @param <I> The input type
 * @param <O> The output type
 */
public class AwsLambdaFunctionExecutor<I, O> implements FunctionInvoker<I, O>, FunctionInvokerChooser {

    private final LambdaClient syncClient;
    private final LambdaAsyncClient asyncClient;
    private final ByteBufferFactory<?, ?> byteBufferFactory;
    private final JsonMapper jsonMapper;

    /**
     * @param syncClient The synchronous Lambda client
     * @param asyncClient The asynchronous Lambda client
     * @param byteBufferFactory The factory that wraps the payload bytes
     * @param jsonMapper The JSON mapper for the payload and the answer
     * @param executor The blocking executor
     * @param conversionService The conversion service
     */
    public AwsLambdaFunctionExecutor(LambdaClient syncClient, LambdaAsyncClient asyncClient, ByteBufferFactory<?, ?> byteBufferFactory,
                                     JsonMapper jsonMapper, ExecutorService executor, ConversionService conversionService) {
        this.syncClient = syncClient;
        this.asyncClient = asyncClient;
        this.byteBufferFactory = byteBufferFactory;
        this.jsonMapper = jsonMapper;
    }

    @SuppressWarnings("unchecked")
    @Override
    public O invoke(FunctionDefinition definition, I input, Argument<O> outputType) {
        InvokeRequest request = request(definition, input);
        if (outputType.getType() == CompletableFuture.class) {
            Argument<?> resultType = outputType.getFirstTypeVariable().orElse(Argument.of(Object.class));
            return (O) asyncClient.invoke(request).thenApply(response -> read(request, response, resultType));
        }
        return read(request, syncClient.invoke(request), outputType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <I1, O1> Optional<FunctionInvoker<I1, O1>> choose(FunctionDefinition definition) {
        return definition.getURI().isEmpty() ? Optional.of((FunctionInvoker<I1, O1>) this) : Optional.empty();
    }

    private InvokeRequest request(FunctionDefinition definition, I input) {
        InvokeRequest.Builder builder = InvokeRequest.builder().payload(payload(input));
        if (definition instanceof AwsInvokeRequestDefinition aws) {
            return builder.functionName(aws.getFunctionName())
                .qualifier(aws.getQualifier())
                .clientContext(aws.getClientContext())
                .build();
        }
        return builder.functionName(definition.getName()).build();
    }

    private SdkBytes payload(I input) {
        try {
            return SdkBytes.fromByteBuffer((ByteBuffer) byteBufferFactory.wrap(jsonMapper.writeValueAsBytes(input)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private <T> T read(InvokeRequest request, InvokeResponse response, Argument<T> type) {
        String answer = response.payload().asUtf8String();
        if (response.functionError() != null) {
            throw new FunctionException("Function " + request.functionName() + " failed (" + response.functionError() + "): " + answer);
        }
        try {
            return jsonMapper.readValue(answer, type);
        } catch (IOException e) {
            throw new FunctionException("Function " + request.functionName() + " answered with what cannot be read as " + type + ": " + answer, e);
        }
    }
}
