/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * A module description given whole to its constructor.
 */
public abstract class AbstractMicronautModuleInfo implements MicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version, MavenCoordinates mavenCoordinates,
                                          String parentId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public MavenCoordinates getMavenCoordinates() {
        return mavenCoordinates;
    }

    @Override
    public Optional<String> getParentId() {
        return Optional.ofNullable(parentId);
    }

    @Override
    public Set<String> getTags() {
        return tags;
    }
}
