package unnamed;

/** The place search's web client (PlaceDetailsScreen builds it). Holder only: its calls are in no file. */
public final class PlaceSearchClient {
    public final Object dispatchers;
    public final RequestFactory requestFactory;
    public final Object apiConfig;

    public PlaceSearchClient(Object dispatchers, RequestFactory requestFactory, Object apiConfig) {
        this.dispatchers = dispatchers;
        this.requestFactory = requestFactory;
        this.apiConfig = apiConfig;
    }
}
