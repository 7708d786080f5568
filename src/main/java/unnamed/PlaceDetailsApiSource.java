package unnamed;

/** The remote details source over the API client (PlaceDetailsScreen builds it). Holds the client only: its fetch is in no file. */
public final class PlaceDetailsApiSource {
    public final PlaceDetailsApiClient client;

    public PlaceDetailsApiSource(PlaceDetailsApiClient client) {
        this.client = client;
    }
}
