package unnamed;

/** The request headers of the place search (PlaceDetailsScreen builds it over the header source). Holder only. */
public final class RequestHeaders {
    public final HeaderSource source;

    public RequestHeaders(HeaderSource source) {
        this.source = source;
    }
}
