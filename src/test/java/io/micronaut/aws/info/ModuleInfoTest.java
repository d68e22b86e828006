/*
 * Loads every MicronautModuleInfo service provider, keys the results by id, and checks the set:
 * five modules in all, the full name, version, coordinates and parent id of the custom runtime
 * module, and the version of the v2 client.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.MicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void theModuleInfosAreFoundAsServices() {
        // Collectors.toMap throws IllegalStateException on a repeated key, so two providers
        // reporting the same id fail here instead of one replacing the other.
        Map<String, MicronautModuleInfo> infos = ServiceLoader.load(MicronautModuleInfo.class).stream()
            .map(ServiceLoader.Provider::get)
            .collect(Collectors.toMap(MicronautModuleInfo::getId, info -> info));

        assertEquals(5, infos.size());
        MicronautModuleInfo runtime = infos.get("io.micronaut.aws:micronaut-function-aws-custom-runtime");
        assertEquals("micronaut-function-aws-custom-runtime", runtime.getName());
        assertEquals("5.0.2", runtime.getVersion());
        assertEquals("io.micronaut.aws:micronaut-function-aws-custom-runtime:5.0.2", runtime.getMavenCoordinates().toString());
        assertEquals(Optional.of("io.micronaut.aws:micronaut-aws-common"), runtime.getParentId());
        assertEquals("5.1.1", infos.get("io.micronaut.aws:micronaut-function-client-aws-v2").getMavenCoordinates().getVersion());
    }
}
