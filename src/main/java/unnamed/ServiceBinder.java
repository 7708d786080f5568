/*
 * Holds a context and three eb8 stores, plus shared mutable state: a session that starts as null,
 * a listener list, a lock object and a reference count that starts at 0.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

final public class ServiceBinder {
    public final Context context;
    public final eb8 storeOne;
    public final eb8 storeThree;
    public final eb8 storeTwo;
    /**
     * Because session is volatile, a write to it is visible to other threads without holding the
     * lock.
     */
    public volatile qz2 session = null;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile int refCount = 0;

    public ServiceBinder(Context context, eb8 storeOne, eb8 storeTwo, eb8 storeThree) {
        this.context = context;
        this.storeOne = storeOne;
        this.storeTwo = storeTwo;
        this.storeThree = storeThree;
    }
}
