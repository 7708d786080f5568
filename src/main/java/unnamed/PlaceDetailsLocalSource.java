package unnamed;

/** The local side of the place-details repository over the app's place storage (PlaceDetailsScreen builds it). Holder only. */
public final class PlaceDetailsLocalSource {
    public final Object storage;

    public PlaceDetailsLocalSource(Object storage) {
        this.storage = storage;
    }
}
