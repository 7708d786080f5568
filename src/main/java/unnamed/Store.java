package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The dependencies a snapshot change is checked against, under lock: map (keyed by the state
 * objects read) and waiters, the continuations resumed once a change was applied.
 */
public final class Store {
    public final Object lock = new Object();
    public ScatterMap map;
    public final MutableScatterSet waiters = new MutableScatterSet();
}
