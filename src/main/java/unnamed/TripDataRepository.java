package unnamed;

/** The app's own: TripDataSource's repository, read only through its store. */
public final class TripDataRepository {
    public final TripDataStore store;

    public TripDataRepository(TripDataStore store) {
        this.store = store;
    }
}
