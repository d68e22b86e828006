/*
 * Describes the AWS v2 function client module as fixed metadata: identifier, name, description,
 * version and Maven coordinates, all passed once to the superclass constructor.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Information about module: io.micronaut.aws:micronaut-function-client-aws-v2:5.1.1
 *
 */
public class MicronautFunctionClientAwsV2ModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautFunctionClientAwsV2ModuleInfo() {
        // The version string appears twice, once as its own argument and once inside the
        // coordinates, so changing the version means editing both copies.
        super("io.micronaut.aws:micronaut-function-client-aws-v2",
                "micronaut-function-client-aws-v2",
                "Provides integration between Micronaut and Amazon Web Services (AWS)",
                "5.1.1",
                new MavenCoordinates("io.micronaut.aws", "micronaut-function-client-aws-v2", "5.1.1"),
                "io.micronaut.aws:micronaut-aws-common",
                Set.of());
    }
}
