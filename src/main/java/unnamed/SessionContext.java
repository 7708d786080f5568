package unnamed;

/**
 * The session the place search's requests are made in (PlaceDetailsScreen builds it over the
 * session store and hands it to RequestFactory; the file called it NavigationContext, which is the
 * keyboard controller in the build). Holder only: no file reads it.
 */
public final class SessionContext {
    public final SessionStore store;

    public SessionContext(SessionStore store) {
        this.store = store;
    }
}
