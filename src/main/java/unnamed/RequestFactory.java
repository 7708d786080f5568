package unnamed;

/**
 * The place search's request factory (PlaceDetailsScreen builds it from the headers, the session
 * and the app's request config). Holder only: the requests it makes are in no file.
 */
public final class RequestFactory {
    public final RequestHeaders headers;
    public final SessionContext session;
    public final Object config;

    public RequestFactory(RequestHeaders headers, SessionContext session, Object config) {
        this.headers = headers;
        this.session = session;
        this.config = config;
    }
}
