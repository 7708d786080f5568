package unnamed;

/**
 * A screen view tracker update (ActivityLifecycleDispatcher schedules kind 1 when another activity becomes
 * current, kind 0 when a resume finds tracking off). Its body is in no file: it does nothing when run.
 */
public final class ScreenUpdateTask implements Runnable {
    public final ScreenViewTracker tracker;
    public final int kind;

    public ScreenUpdateTask(ScreenViewTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
