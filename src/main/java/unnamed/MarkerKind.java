package unnamed;

/**
 * Base of the marker singletons (DefaultMarker). No first-commit file reads a member of it; it is a
 * type only.
 */
public abstract class MarkerKind {
}
