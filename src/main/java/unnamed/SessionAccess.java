package unnamed;

/**
 * The session access SecurityChecker is built with (BaseMessagingService wraps the app's
 * SessionStore in it). Its members are in no file: it only holds the store.
 */
public final class SessionAccess {
    public final SessionStore sessionStore;

    public SessionAccess(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
