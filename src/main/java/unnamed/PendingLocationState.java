package unnamed;

/**
 * The location permission state before the first check (beside Granted and Denied): the value
 * LocationStateProvider's providerState starts with.
 */
public final class PendingLocationState {
    public static final PendingLocationState INSTANCE = new PendingLocationState();

    private PendingLocationState() {
    }
}
