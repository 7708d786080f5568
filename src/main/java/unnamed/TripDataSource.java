package unnamed;

/**
 * The app's own: what DataViewModel's second SuspendCollector holds (its source; there cast under
 * the name RoutePlanTask, the sign-out clean-up's interface): a use case whose repository's store
 * gives the update stream. Only the fields are read.
 */
public final class TripDataSource {
    public final TripDataRepository repository;

    public TripDataSource(TripDataRepository repository) {
        this.repository = repository;
    }
}
