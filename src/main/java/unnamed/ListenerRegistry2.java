/*
 * Holds a copy-on-write list of listeners and one dispatcher that is given this registry when it
 * is built.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    /**
     * A copy-on-write list lets the list be iterated while listeners are added or removed, and
     * iteration sees a snapshot.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final ListenerDispatcher dispatcher = new ListenerDispatcher(this);
}
