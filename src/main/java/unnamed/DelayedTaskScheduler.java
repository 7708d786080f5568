/*
 * Schedules a RepeatingTask on the supplied ScheduledExecutor to start after intervalMinutes
 * minutes. start checks and sets the static scheduled flag while holding the class lock, so two
 * concurrent callers cannot both schedule. The task is wrapped in a ListenableTask for the
 * executor's delegate. A ScheduledHandle then pairs that wrapper with the returned future, and a
 * ListenerTask is registered on the handle with InlineExecutor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Schedules the delayed task at most once per process.
public final class DelayedTaskScheduler implements StartableTask {
    public static boolean scheduled;
    public final ExecutorSupplier executorSupplier;
    public final int intervalMinutes;
    public final ClockSource clockSource;

    public DelayedTaskScheduler(ExecutorSupplier executorSupplier) {
        ClockSource source = ClockSource.DEFAULT;
        this.executorSupplier = executorSupplier;
        // Always 10, since max(5, 10) is 10; start uses it as the delay in minutes.
        intervalMinutes = Math.max(5, 10);
        clockSource = source;
    }

    @Override
    public final void start() {
        synchronized (DelayedTaskScheduler.class) {
            if (!scheduled) {
                SchedulerAction action = new SchedulerAction(7, this);
                long delay = intervalMinutes;
                TimeUnit unit = TimeUnit.MINUTES;
                ScheduledExecutor executor = (ScheduledExecutor) executorSupplier.get();
                RepeatingTask task = new RepeatingTask(this, action, executor, delay);
                executor.getClass();
                ListenableTask futureTask = new ListenableTask(Executors.callable(task, null));
                ScheduledFuture future = executor.delegate.schedule(futureTask, delay, unit);
                ScheduledHandle handle = new ScheduledHandle(futureTask, future);
                handle.addListener(new ListenerTask(handle, 1), InlineExecutor.INSTANCE);
                scheduled = true;
            }
        }
    }
}
