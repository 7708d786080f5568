package unnamed;

/**
 * The supertype HeaderSupplier, ContextSwitcherStateUpdater, ServiceSupplier, DelegatingFlow and
 * ValueHolder2 declare, each with its own accessor (invoke, get, collect, getValue); WebViewViewModel
 * is given one and only keeps it. No first-commit file shows a member of the type itself: the type alone.
 */
public interface ValueProvider {
}
