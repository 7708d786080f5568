package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

/**
 * guava's listenable scheduled task that R8 inlined into DelayedTask: the task and the executor's scheduled
 * future together; listeners go to the task.
 */
public final class ListenableHolder {
    public final CallableTask task;
    public final ScheduledFuture<?> future;

    public ListenableHolder(CallableTask task, ScheduledFuture<?> future) {
        this.task = task;
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }
}
