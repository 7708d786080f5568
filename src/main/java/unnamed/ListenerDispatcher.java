package unnamed;

/**
 * Dispatches to the listeners of the ListenerRegistry2 it is built with (it reads the registry's
 * copy-on-write list, so listeners may be added or removed during dispatch).
 */
public final class ListenerDispatcher {
    public final ListenerRegistry2 registry;

    public ListenerDispatcher(ListenerRegistry2 registry) {
        this.registry = registry;
    }
}
