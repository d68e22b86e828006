/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aws.sdk.v2;

import io.micronaut.context.env.Environment;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.LambdaClientBuilder;
import software.amazon.awssdk.services.lambda.model.InvokeRequest;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;

import java.net.URI;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

/**
 * Builds the SDK v2 Lambda clients from settings: {@code aws.region} (us-east-1 when unset),
 * {@code aws.services.lambda.endpoint-override}, and {@code aws.access-key-id} with
 * {@code aws.secret-key} (else the SDK default credentials). The asynchronous client runs the
 * synchronous one on an executor, as no asynchronous HTTP client is in the build.
 */
public final class LambdaClientFactory {

    private LambdaClientFactory() {
    }

    public static LambdaClient syncClient(Environment environment) {
        LambdaClientBuilder builder = LambdaClient.builder()
            .httpClient(UrlConnectionHttpClient.builder().build())
            .region(Region.of(environment.getProperty("aws.region", String.class).orElse("us-east-1")));
        environment.getProperty("aws.services.lambda.endpoint-override", URI.class).ifPresent(builder::endpointOverride);
        Optional<String> accessKey = environment.getProperty("aws.access-key-id", String.class);
        Optional<String> secretKey = environment.getProperty("aws.secret-key", String.class);
        if (accessKey.isPresent() && secretKey.isPresent()) {
            builder.credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKey.get(), secretKey.get())));
        }
        return builder.build();
    }

    public static LambdaAsyncClient asyncClient(LambdaClient syncClient, ExecutorService executor) {
        return new LambdaAsyncClient() {
            @Override
            public CompletableFuture<InvokeResponse> invoke(InvokeRequest request) {
                return CompletableFuture.supplyAsync(() -> syncClient.invoke(request), executor);
            }

            @Override
            public String serviceName() {
                return syncClient.serviceName();
            }

            @Override
            public void close() {
                syncClient.close();
            }
        };
    }
}
