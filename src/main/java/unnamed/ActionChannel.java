package unnamed;

/**
 * What WebViewViewModel's `actions` is as ActionDispatcher kind 8 (onPageLoadingErrorSideEffects) uses it: it is
 * sent a ResultAction and a NamedAction("open_wallet"). Its implementation is in no first-commit file: type only.
 */
public interface ActionChannel {
    void send(Object action);
}
