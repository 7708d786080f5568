package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The states a waiter read: a single trackedState until a second one is read, then the set
 * trackedStates. A change of any of them resumes waiter. Guarded by lock.
 */
public final class StateReadTracker {
    public final Object lock = new Object();
    public MutableScatterSet trackedStates;
    public Object trackedState;
    public Waiter waiter;
}
