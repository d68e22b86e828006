/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.module.info;

/**
 * The Maven group, artifact and version of a module.
 */
public final class MavenCoordinates {

    private final String groupId;
    private final String artifactId;
    private final String version;

    public MavenCoordinates(String groupId, String artifactId, String version) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return groupId + ":" + artifactId + ":" + version;
    }
}
