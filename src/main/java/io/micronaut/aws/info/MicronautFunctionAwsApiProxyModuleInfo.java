/*
 * Describes the micronaut-function-aws-api-proxy module by passing fixed strings, Maven
 * coordinates and an empty set to the module-info base class constructor.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautFunctionAwsApiProxyModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautFunctionAwsApiProxyModuleInfo() {
        // The Maven coordinates repeat the group and artifact of the first identifier, so keep
        // them in step when editing.
        super("io.micronaut.aws:micronaut-function-aws-api-proxy",
            "micronaut-function-aws-api-proxy",
            "Provides integration between Micronaut and Amazon Web Services (AWS)",
            "5.0.0-M1",
            new MavenCoordinates("io.micronaut.aws", "micronaut-function-aws-api-proxy", "5.0.0-M1"),
            "io.micronaut.aws:micronaut-aws-common",
            Set.of()
        );
    }

}
