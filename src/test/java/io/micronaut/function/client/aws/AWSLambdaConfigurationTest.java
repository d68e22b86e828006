/*
 * Checks how AWSLambdaConfiguration fills an AWSLambdaAsyncClientBuilder from aws.lambda
 * properties and from endpoint, metric collector and request handler beans. It also covers what
 * the builder holds without those beans, and that neither the configuration nor the client factory
 * exists without any aws.lambda setting. Finally, each aws.lambda.functions entry must yield one
 * named AWSInvokeRequestDefinition carrying its settings.
 */
package io.micronaut.function.client.aws;

import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder;
import com.amazonaws.services.lambda.model.InvokeRequest;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class AWSLambdaConfigurationTest {

    static {
        System.setProperty("aws.java.v1.disableDeprecationAnnouncement", "true");
    }

    @Test
    void theBuilderCarriesTheSettingsAndTheInjectedBeans() {
        // This endpoint is never called; it only has to be the same object the builder hands back.
        AwsClientBuilder.EndpointConfiguration endpoint = new AwsClientBuilder.EndpointConfiguration("http://127.0.0.1:1", "us-east-1");
        // The empty collector and handler exist only to be checked by identity on the builder.
        RequestMetricCollector collector = new RequestMetricCollector() {
            @Override
            public void collectMetrics(com.amazonaws.Request<?> request, com.amazonaws.Response<?> response) {
            }
        };
        RequestHandler2 handler = new RequestHandler2() { };
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "aws.lambda.region", "eu-west-1", "aws.lambda.client-configuration.max-connections", "7"))) {
            // Registered before the configuration is first requested, so it is created with these
            // beans in place.
            context.registerSingleton(endpoint).registerSingleton(collector).registerSingleton(handler);
            AWSLambdaAsyncClientBuilder builder = context.getBean(AWSLambdaConfiguration.class).getBuilder();
            assertEquals("eu-west-1", builder.getRegion());
            // The lambda-specific max-connections of 7 ends up on the builder's client
            // configuration.
            assertEquals(7, builder.getClientConfiguration().getMaxConnections());
            assertSame(endpoint, builder.getEndpoint());
            assertSame(collector, builder.getMetricsCollector());
            assertEquals(List.of(handler), builder.getRequestHandlers());
        }
    }

    @Test
    void withoutInjectedBeansTheBuilderStartsFromTheSharedClientConfiguration() {
        // Only the shared aws.client setting is given, and its max-connections of 9 still reaches
        // the builder.
        try (ApplicationContext context = ApplicationContext.run(Map.of("aws.lambda.region", "us-east-1", "aws.client.max-connections", "9"))) {
            AWSLambdaAsyncClientBuilder builder = context.getBean(AWSLambdaConfiguration.class).getBuilder();
            assertEquals(9, builder.getClientConfiguration().getMaxConnections());
            assertNull(builder.getEndpoint());
            assertNull(builder.getMetricsCollector());
            // With no handler beans, the request handler list stays null rather than empty.
            assertNull(builder.getRequestHandlers());
        }
    }

    @Test
    void withoutAnyLambdaSettingThereIsNoConfiguration() {
        // aws.region alone does not create either bean; some aws.lambda property is needed.
        try (ApplicationContext context = ApplicationContext.run(Map.of("aws.region", "us-east-1"))) {
            assertFalse(context.containsBean(AWSLambdaConfiguration.class));
            assertFalse(context.containsBean(AWSLambdaAsyncClientFactory.class));
        }
    }

    @Test
    void eachConfiguredFunctionGivesOneInvokeRequest() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "aws.lambda.functions.upper.payload", "{\"text\":\"abc\"}",
                "aws.lambda.functions.upper.qualifier", "prod",
                "aws.lambda.functions.upper.invocation-type", "Event",
                "aws.lambda.functions.upper.sdk-request-timeout", "1500",
                "aws.lambda.functions.lower.log-type", "Tail"))) {
            // The two keys, upper and lower, give two definitions, each qualified by its key,
            // which also becomes the function name.
            assertEquals(2, context.getBeansOfType(AWSInvokeRequestDefinition.class).size());
            InvokeRequest upper = context.getBean(AWSInvokeRequestDefinition.class, Qualifiers.byName("upper")).getInvokeRequest();
            assertEquals("upper", upper.getFunctionName());
            assertEquals("{\"text\":\"abc\"}", StandardCharsets.UTF_8.decode(upper.getPayload()).toString());
            assertEquals("prod", upper.getQualifier());
            assertEquals("Event", upper.getInvocationType());
            // The property text 1500 is converted to the integer timeout.
            assertEquals(1500, upper.getSdkRequestTimeout());
            InvokeRequest lower = context.getBean(AWSInvokeRequestDefinition.class, Qualifiers.byName("lower")).getInvokeRequest();
            assertEquals("lower", lower.getFunctionName());
            assertEquals("Tail", lower.getLogType());
            // lower sets only log-type, so payload and qualifier stay null.
            assertNull(lower.getPayload());
            assertNull(lower.getQualifier());
        }
    }
}
