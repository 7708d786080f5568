package unnamed;

/**
 * Holds no state; the one shared instance is INSTANCE (MultiRoleHelper kind 26 keeps it with
 * StartMarker).
 */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
