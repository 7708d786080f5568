/*
 * A Releasable whose release only decrements an atomic pending count that starts at zero. Two
 * shared providers are built once, when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder extends Releasable {
    public static final SchedulerProvider DEFAULT_SCHEDULER;
    public static final LockProvider DEFAULT_LOCK;
    public final AtomicInteger pendingCount;

    static {
        SchedulerProvider provider = new SchedulerProvider(3);
        DEFAULT_SCHEDULER = provider;
        DEFAULT_LOCK = new LockProvider(7);
    }

    public CounterHolder() {
        pendingCount = new AtomicInteger();
    }

    @Override
    public final void release() {
        pendingCount.decrementAndGet();
    }
}
