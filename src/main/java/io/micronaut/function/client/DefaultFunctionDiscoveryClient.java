package io.micronaut.function.client;

import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.function.client.exceptions.FunctionNotFoundException;

import java.net.URI;
import java.util.Arrays;
import java.util.Optional;

/**
 * Finds a function among the configured definitions, then those of the providers, then the
 * service of the function's name that the discovery client knows.
 */
public class DefaultFunctionDiscoveryClient implements FunctionDiscoveryClient {

    private final DiscoveryClient discoveryClient;
    private final FunctionDefinitionProvider[] providers;
    private final FunctionDefinition[] definitions;

    /**
     * @param discoveryClient The discovery client
     * @param providers The definition providers
     * @param definitions The configured definitions
     */
    public DefaultFunctionDiscoveryClient(DiscoveryClient discoveryClient, FunctionDefinitionProvider[] providers, FunctionDefinition[] definitions) {
        this.discoveryClient = discoveryClient;
        this.providers = providers;
        this.definitions = definitions;
    }

    @Override
    public FunctionDefinition getFunction(String functionName) {
        Optional<FunctionDefinition> configured = Arrays.stream(definitions)
            .filter(definition -> functionName.equals(definition.getName()))
            .findFirst()
            .or(() -> Arrays.stream(providers)
                .flatMap(provider -> provider.getFunctionDefinitions().stream())
                .filter(definition -> functionName.equals(definition.getName()))
                .findFirst());
        return configured.orElseGet(() -> discoveryClient.getInstances(functionName).stream()
            .findFirst()
            .map(instance -> FunctionDefinition.of(functionName, functionUri(instance)))
            .orElseThrow(() -> new FunctionNotFoundException(functionName)));
    }

    private static URI functionUri(ServiceInstance instance) {
        String base = instance.getURI().toString();
        return URI.create(base.endsWith("/") ? base : base + "/").resolve(instance.getId());
    }
}
