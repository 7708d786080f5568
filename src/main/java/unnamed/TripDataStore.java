package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's own: the store behind TripDataRepository; DataViewModel maps its update stream (through
 * BannerSource kind 29) to its state. The stream's source is in no file: passed in.
 */
public final class TripDataStore {
    public final Flow updates;

    public TripDataStore(Flow updates) {
        this.updates = updates;
    }
}
