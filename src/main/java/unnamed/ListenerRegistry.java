/*
 * Holds one process-wide registry, shared, created in the static block. Each instance builds a
 * fresh d95 with a new Object, 0, false, an empty HashMap, an empty CopyOnWriteArraySet and an
 * AtomicReference starting at DEFAULT_STATE.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry {
    /**
     * One instance goes into every registry's AtomicReference, so all registries start from the
     * same object.
     */
    public static final zo6 DEFAULT_STATE = new zo6(true, null, null);
    public static final ListenerRegistry shared;

    static {
        ListenerRegistry listenerRegistry = new ListenerRegistry();
        shared = listenerRegistry;
    }

    public ListenerRegistry() {
        d95 state = new d95();
        state.D = new Object();
        state.B = 0;
        state.C = false;
        state.X = new HashMap();
        state.Y = new CopyOnWriteArraySet();
        state.E = new AtomicReference(DEFAULT_STATE);
        this.registry = state;
    }

    public final d95 registry;
}
