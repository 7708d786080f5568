package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * guava's listenable future task that R8 inlined into DelayedTask (a scheduled executor runs it; listeners
 * are added through ListenableHolder): a thin adapter over the public ListenableFutureTask.
 */
public final class CallableTask implements Runnable {
    public final ListenableFutureTask<Object> task;

    public CallableTask(Callable<Object> callable) {
        this.task = ListenableFutureTask.create(callable);
    }

    @Override
    public void run() {
        task.run();
    }

    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }
}
