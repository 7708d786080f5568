/*
 * Each instance holds an event source together with a handler and a callback, and every instance
 * shares one set and one lock object.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedRegistry {
    /**
     * LinkedHashSet keeps insertion order but has no locking of its own.
     */
    public static final LinkedHashSet registeredSet = new LinkedHashSet<>();
    public static final Object LOCK = new Object();
    public final Function1 handler;
    public final EventSource source;
    public final Function0 callback;

    public SharedRegistry(EventSource source, Function1 callback0,
                          Function0 callback1) {
        this.source = source;
        this.handler = callback0;
        this.callback = callback1;
    }
}
