/*
 * A Runnable with two modes fixed by the constructor. Mode 0 records a screen on a tracker with
 * the stored delay, clears the tracker's pending slot and hands a new task to the measurement
 * session. Mode 1 runs its task, then schedules itself on the scheduler's executor after delay
 * minutes, so each run queues the next one.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTask implements Runnable {
    /**
     * 0 for screen records, 1 for repeating tasks; target and task hold differently typed objects
     * depending on it.
     */
    public final int mode;
    public final Object target;
    public final long delay;
    public final Object task;

    public DelayedTask(final ScreenViewTracker tracker, final ScreenRecord record, final long delay) {
        this.mode = 0;
        this.task = record;
        this.delay = delay;
        // The tracker is checked for null before it is stored.
        Objects.requireNonNull(tracker);
        this.target = tracker;
    }

    public DelayedTask(final SchedulerOwner owner, final Task task, final TickScheduler scheduler, final long delay) {
        this.mode = 1;
        this.task = task;
        this.target = scheduler;
        this.delay = delay;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final ScreenViewTracker tracker = (ScreenViewTracker) this.target;
                tracker.recordScreen((ScreenRecord) this.task, false, this.delay);
                // Clears the tracker's pending slot once the screen has been recorded.
                tracker.pending = null;
                final MeasurementSession session = ((AppMeasurementContext) tracker.context).session();
                // prepare and verify run on the session before the task is handed over.
                session.prepare();
                session.verify();
                session.runTask(new SessionTask(session, null));
                break;
            }
            default: {
                ((Task) this.task).run();
                final TickScheduler scheduler = (TickScheduler) this.target;
                scheduler.getClass();
                // Wraps this same runnable, so the next run repeats task.run and schedules again,
                // delay minutes apart.
                final CallableTask callableTask = new CallableTask(Executors.callable(this, null));
                final ScheduledFuture future = scheduler.executor.schedule(callableTask, this.delay, TimeUnit.MINUTES);
                final ListenableHolder holder = new ListenableHolder(callableTask, future);
                holder.addListener(new FutureListener(holder, 1), InlineExecutor.INSTANCE);
                break;
            }
        }
    }
}
