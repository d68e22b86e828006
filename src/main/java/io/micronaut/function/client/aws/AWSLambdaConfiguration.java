package io.micronaut.function.client.aws;

import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.metrics.RequestMetricCollector;
import com.amazonaws.services.lambda.AWSLambdaAsyncClientBuilder;

import io.micronaut.aws.sdk.v1.AWSClientConfiguration;
import io.micronaut.context.env.Environment;

/**
 * The settings under {@code aws.lambda}, and the beans that go with them, gathered in the builder
 * of the asynchronous Lambda client.
 */
public class AWSLambdaConfiguration {

    private final AWSLambdaAsyncClientBuilder builder = AWSLambdaAsyncClientBuilder.standard();

    /**
     * The builder starts from the shared client configuration; the definition then applies the
     * settings under {@code aws.lambda} and the beans. No region is set here: it comes from
     * {@code aws.lambda.region}, or else from the SDK's own region lookup at build time. A default
     * region set here could not be taken back, and the SDK refuses a builder with both a region and
     * an endpoint configuration.
     *
     * @param clientConfiguration The shared client configuration
     * @param environment The environment; its {@code aws.lambda} settings reach the builder through the definition
     */
    public AWSLambdaConfiguration(AWSClientConfiguration clientConfiguration, Environment environment) {
        builder.setClientConfiguration(clientConfiguration.getClientConfiguration());
    }

    /**
     * @return The builder that the Lambda clients are built from
     */
    public AWSLambdaAsyncClientBuilder getBuilder() {
        return builder;
    }

    /**
     * @param metricsCollector The request metric collector, or null to keep the one set
     */
    public void setMetricsCollector(RequestMetricCollector metricsCollector) {
        if (metricsCollector != null) {
            builder.setMetricsCollector(metricsCollector);
        }
    }

    /**
     * @param endpointConfiguration The endpoint and signing region, or null to keep those set
     */
    public void setEndpointConfiguration(AwsClientBuilder.EndpointConfiguration endpointConfiguration) {
        if (endpointConfiguration != null) {
            builder.setEndpointConfiguration(endpointConfiguration);
        }
    }

    /**
     * @param handlers The request handlers; none keeps those set
     */
    public void setRequestHandlers(RequestHandler2... handlers) {
        if (handlers != null && handlers.length > 0) {
            builder.setRequestHandlers(handlers);
        }
    }
}
