package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The dependencies a snapshot change is checked against, under lock: map (keyed by the state
 * objects read) and waiters, the continuations resumed once a change was applied. It is also the
 * DependencyTracker SwitchedLambda2 case 22 (built over it in MultiCaseLambda case 18) reads.
 */
public final class Store extends DependencyTracker {
    public final Object lock = new Object();
    public ScatterMap map;
    public final MutableScatterSet waiters = new MutableScatterSet();
}
