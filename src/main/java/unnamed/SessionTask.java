package unnamed;

/**
 * A session step (ActivityLifecycleDispatcher: the session tracker at a resume, kind 0, or a pause, kind 1,
 * with the time; DelayedTask: a session's task after a screen view). Its body is in no file: it does
 * nothing when run.
 */
public final class SessionTask implements Runnable {
    public final Object target;
    public final long time;
    public final int kind;

    public SessionTask(MeasurementSessionTracker tracker, long time, int kind) {
        this.target = tracker;
        this.time = time;
        this.kind = kind;
    }

    public SessionTask(MeasurementSession session, Object value) {
        this.target = session;
        this.time = 0L;
        this.kind = 2;
    }

    @Override
    public void run() {
    }
}
