/*
 * Thread factory that names each thread with a prefix chosen by wmTask plus a shared counter, so
 * threads are numbered 1, 2, 3 in creation order.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates worker {@link Thread}.
 */
public final class WorkerThreadFactory implements ThreadFactory {

    public final boolean wmTask;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkerThreadFactory(boolean wmTask) {
        this.wmTask = wmTask;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prototype = wmTask ? "WM.task-" : "androidx.work-";
        // Null check: a null runnable throws NullPointerException.
        runnable.getClass();
        return new Thread(runnable, StringBuilders.of(prototype).append(threadCount.incrementAndGet()).toString());
    }
}
