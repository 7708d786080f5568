package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The car place-details repository: local storage and the remote source behind one (PlaceDetailsScreen
 * builds it; HostPollingCoroutine collects observe(point, poi)). How it fetches and merges is in no
 * file: observe emits nothing, so the screen stays on its loading pane.
 */
public final class PlaceDetailsRepository {
    public final PlaceDetailsLocalSource localSource;
    public final PlaceDetailsRemoteSource remoteSource;

    public PlaceDetailsRepository(PlaceDetailsLocalSource localSource, PlaceDetailsRemoteSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    public Flow<Poi> observe(GeoPoint point, Poi poi) {
        return FlowKt.emptyFlow();
    }
}
