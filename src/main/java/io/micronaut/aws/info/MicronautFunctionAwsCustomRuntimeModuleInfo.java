/*
 * Describes one module through fixed values handed to the superclass constructor: an identifier, a
 * name, a description, a version, Maven coordinates, a second module identifier and an empty set.
 * No state changes after construction.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautFunctionAwsCustomRuntimeModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautFunctionAwsCustomRuntimeModuleInfo() {
        // The version literal appears twice, once on its own and once inside the Maven
        // coordinates, so both must be changed together. The empty Set.of() gives an immutable set
        // with no entries.
        super(
                "io.micronaut.aws:micronaut-function-aws-custom-runtime",
                "micronaut-function-aws-custom-runtime",
                "Provides integration between Micronaut and Amazon Web Services (AWS)",
                "5.0.2",
                new MavenCoordinates(
                        "io.micronaut.aws",
                        "micronaut-function-aws-custom-runtime",
                        "5.0.2"
                ),
                "io.micronaut.aws:micronaut-aws-common",
                Set.of(
                )
        );
    }

}
