package unnamed;

import java.util.concurrent.Executor;

/**
 * The measurement context's worker (ActivityLifecycleDispatcher and its tasks schedule onto it). Its body
 * is in no file: schedule hands the task to the executor it is built with.
 */
public final class TaskScheduler {
    private final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }

    /** DelegatingState forwards its detach here. Its body is in no file: the executor is not the scheduler's to stop. */
    public void detach() {
    }
}
