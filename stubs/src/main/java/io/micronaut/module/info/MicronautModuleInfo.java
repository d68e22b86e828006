/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * Describes a module; each module lists its description as a service of this type.
 */
public interface MicronautModuleInfo {

    String getId();

    String getName();

    String getDescription();

    String getVersion();

    MavenCoordinates getMavenCoordinates();

    /**
     * @return The id of the module it belongs to
     */
    Optional<String> getParentId();

    Set<String> getTags();
}
