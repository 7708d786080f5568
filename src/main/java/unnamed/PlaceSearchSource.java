package unnamed;

/** The place search source over its client and the filter storage (PlaceDetailsScreen builds it). Holder only: its search is in no file. */
public final class PlaceSearchSource {
    public final PlaceSearchClient client;
    public final Object filterStorage;
    public final Object dispatchers;

    public PlaceSearchSource(PlaceSearchClient client, Object filterStorage, Object dispatchers) {
        this.client = client;
        this.filterStorage = filterStorage;
        this.dispatchers = dispatchers;
    }
}
