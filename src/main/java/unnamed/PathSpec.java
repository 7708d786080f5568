package unnamed;

/**
 * A route entry's path (RouteEntry.pathSpec): a literal path, or the key a callback resolves to
 * one. Only these fields are read in the first commit.
 */
public final class PathSpec {
    public final String path;
    public final String pathKey;

    public PathSpec(String path, String pathKey) {
        this.path = path;
        this.pathKey = pathKey;
    }
}
