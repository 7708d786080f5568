package unnamed;

/** The remote side of the place-details repository: the details API and the place search (PlaceDetailsScreen builds it). Holder only. */
public final class PlaceDetailsRemoteSource {
    public final PlaceDetailsApiSource detailsSource;
    public final PlaceSearchSource searchSource;

    public PlaceDetailsRemoteSource(PlaceDetailsApiSource detailsSource, PlaceSearchSource searchSource) {
        this.detailsSource = detailsSource;
        this.searchSource = searchSource;
    }
}
