package unnamed;

/**
 * Holds no state; the one shared instance is INSTANCE (MultiRoleHelper kind 26 keeps it with
 * EndMarker).
 */
public final class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();
}
