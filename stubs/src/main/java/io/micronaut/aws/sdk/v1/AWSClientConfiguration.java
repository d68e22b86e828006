/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aws.sdk.v1;

import com.amazonaws.ClientConfiguration;
import io.micronaut.context.env.Environment;

/**
 * The SDK v1 client configuration, from the settings under {@code aws.client}.
 */
public class AWSClientConfiguration {

    private final ClientConfiguration clientConfiguration;

    public AWSClientConfiguration(Environment environment) {
        this.clientConfiguration = environment.getProperty("aws.client", ClientConfiguration.class).orElseGet(ClientConfiguration::new);
    }

    public ClientConfiguration getClientConfiguration() {
        return clientConfiguration;
    }
}
