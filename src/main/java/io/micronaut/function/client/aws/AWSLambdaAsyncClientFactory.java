package io.micronaut.function.client.aws;

import com.amazonaws.services.lambda.AWSLambdaAsync;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.runtime.context.scope.Refreshable;

/**
 * Configures a bean of type {@link AWSLambdaAsync} for
 * the purposes of invoking AWS Lambda functions.
 *
 */
@Factory
@Requires(beans = AWSLambdaConfiguration.class)
public class AWSLambdaAsyncClientFactory {


    /**
     * Supplies the builder used for every client this factory creates.
     */
    private final AWSLambdaConfiguration configuration;

    /**
     * @param configuration The {@link  AWSLambdaConfiguration}
     */
    public AWSLambdaAsyncClientFactory(AWSLambdaConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * AWS Lambda async client.
     * @return The client
     */
    @Bean
    @Refreshable
    @Requires(beans = AWSLambdaConfiguration.class)
    AWSLambdaAsync awsLambdaAsyncClient() {
        // Because the bean is Refreshable, a refresh runs this again and builds a new client from
        // the builder as it is configured at that point.
        return configuration.getBuilder().build();
    }
}
