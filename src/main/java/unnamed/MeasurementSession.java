package unnamed;

/**
 * The measurement context's session (DelayedTask mode 0 prepares and verifies it, then runs a SessionTask
 * on it). Its body is in no file: prepare and verify do nothing, runTask hands the task to the scheduler it
 * is built with.
 */
public final class MeasurementSession {
    private final TaskScheduler scheduler;

    public MeasurementSession(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void prepare() {
    }

    public void verify() {
    }

    public void runTask(Runnable task) {
        scheduler.schedule(task);
    }
}
