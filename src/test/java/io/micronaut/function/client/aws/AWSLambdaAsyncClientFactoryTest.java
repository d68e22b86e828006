/*
 * Starts a local Lambda service hosting UpperHandler under the name upper and points the v1
 * AWSLambdaAsync client at it through an endpoint configuration bean. It checks that the client
 * bean is shared until the context refreshes, after which a new client is built and still works.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.lambda.AWSLambdaAsync;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import standin.lambda.LocalLambdaService;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class AWSLambdaAsyncClientFactoryTest {

    static {
        // Set once when the class loads, before any client is built.
        System.setProperty("aws.java.v1.disableDeprecationAnnouncement", "true");
    }

    /** Upper-cases the text it is given. */
    public static class UpperHandler implements RequestHandler<Map<String, String>, String> {
        @Override
        public String handleRequest(Map<String, String> input, Context context) {
            // The map comes from the JSON payload; a missing text key would make this throw.
            return input.get("text").toUpperCase();
        }
    }

    @Test
    void theClientInvokesTheFunctionAndIsBuiltAnewAfterARefresh() throws Exception {
        try (LocalLambdaService lambda = new LocalLambdaService(0, Map.of("upper", UpperHandler.class)).start();
             ApplicationContext context = ApplicationContext.run(Map.of("aws.lambda.credentials",
                 new AWSStaticCredentialsProvider(new BasicAWSCredentials("id", "secret"))))) {
            // Registered after the context runs but before the client is first requested, so the
            // client built by getBean below uses this endpoint.
            context.registerSingleton(new AwsClientBuilder.EndpointConfiguration(lambda.getEndpoint().toString(), "us-east-1"));
            AWSLambdaAsync client = context.getBean(AWSLambdaAsync.class);
            try {
                assertEquals("\"ABC\"", invoke(client, "abc"));
                assertEquals("\"HELLO\"", invoke(client, "hello"));
                assertSame(client, context.getBean(AWSLambdaAsync.class));

                // After refresh the context builds a new client; each client is shut down
                // separately, hence the nested finally blocks.
                context.refresh();
                AWSLambdaAsync refreshed = context.getBean(AWSLambdaAsync.class);
                try {
                    assertNotSame(client, refreshed);
                    assertEquals("\"AGAIN\"", invoke(refreshed, "again"));
                } finally {
                    refreshed.shutdown();
                }
            } finally {
                client.shutdown();
            }
        }
    }

    private static String invoke(AWSLambdaAsync client, String text) throws Exception {
        // The payload is built by concatenation, so the test texts are plain letters. The returned
        // payload is the handler's result as JSON, for example "ABC" with quotes for abc.
        InvokeRequest request = new InvokeRequest().withFunctionName("upper").withPayload("{\"text\":\"" + text + "\"}");
        return StandardCharsets.UTF_8.decode(client.invokeAsync(request).get().getPayload()).toString();
    }
}
