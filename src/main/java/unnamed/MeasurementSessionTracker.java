package unnamed;

/**
 * The measurement context's session tracker (ActivityLifecycleDispatcher schedules a SessionTask on it at
 * each resume and pause). Its body is in no file: the context as read.
 */
public class MeasurementSessionTracker {
    public final Object context;

    public MeasurementSessionTracker(Object context) {
        this.context = context;
    }
}
