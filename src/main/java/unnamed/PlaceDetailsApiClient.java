package unnamed;

/** The client over the place-details API (PlaceDetailsScreen builds it). Holds the API; no call of it is in any file. */
public final class PlaceDetailsApiClient {
    public final PlaceDetailsApi api;

    public PlaceDetailsApiClient(PlaceDetailsApi api) {
        this.api = api;
    }
}
