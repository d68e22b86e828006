/*
 * Describes the API proxy test module to the Micronaut module-info base class by passing its id,
 * name, description, version, Maven coordinates and parent module id.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautFunctionAwsApiProxyTestModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautFunctionAwsApiProxyTestModuleInfo() {
        // The version is passed twice, once alone and once inside the Maven coordinates, so a
        // version change must update both.
        super("io.micronaut.aws:micronaut-function-aws-api-proxy-test", "micronaut-function-aws-api-proxy-test", "Provides integration between Micronaut and Amazon Web Services (AWS)", "5.0.2", new MavenCoordinates("io.micronaut.aws", "micronaut-function-aws-api-proxy-test", "5.0.2"), "io.micronaut.aws:micronaut-aws-common", Set.of());
    }
}
