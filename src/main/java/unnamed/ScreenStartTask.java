package unnamed;

/**
 * A screen tracking step at a time (ActivityLifecycleDispatcher: the screen view tracker at a pause when
 * tracking is off, the event tracker at a resume). Its body is in no file: it does nothing when run.
 */
public final class ScreenStartTask implements Runnable {
    public final Object tracker;
    public final long time;

    public ScreenStartTask(ScreenViewTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    public ScreenStartTask(EventTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public void run() {
    }
}
