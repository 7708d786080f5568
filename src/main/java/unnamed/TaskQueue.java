package unnamed;

import java.util.concurrent.Executor;

/**
 * The queue ActivityLifecycleDispatcher mode 1 posts its callback tasks to. Its body is in no file: post
 * hands the task to the executor it is built with.
 */
public final class TaskQueue {
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
