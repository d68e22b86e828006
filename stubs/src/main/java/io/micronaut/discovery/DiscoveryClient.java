/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.discovery;

import java.util.List;

/**
 * Finds the instances of a service.
 */
@FunctionalInterface
public interface DiscoveryClient {

    /**
     * @param serviceId The service id
     * @return Its instances; none when the service is unknown
     */
    List<ServiceInstance> getInstances(String serviceId);
}
