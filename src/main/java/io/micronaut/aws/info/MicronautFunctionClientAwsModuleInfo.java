/*
 * Describes the micronaut-function-client-aws module to Micronaut's module-info support through
 * fixed constructor values, naming micronaut-aws-common as its related module.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Introspected Micronaut Module Information.
 *
 */
public class MicronautFunctionClientAwsModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautFunctionClientAwsModuleInfo() {
        // The version appears both alone and inside the Maven coordinates, so change both
        // together.
        super(
                "io.micronaut.aws:micronaut-function-client-aws",
                "micronaut-function-client-aws",
                "Provides integration between Micronaut and Amazon Web Services (AWS)",
                "5.0.0-M1",
                new MavenCoordinates("io.micronaut.aws", "micronaut-function-client-aws", "5.0.0-M1"),
                "io.micronaut.aws:micronaut-aws-common",
                Set.of()
        );
    }
}
