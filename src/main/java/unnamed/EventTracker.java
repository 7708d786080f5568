package unnamed;

/**
 * The measurement context's event tracker (ActivityLifecycleDispatcher schedules a ScreenStartTask on it at
 * each resume). Its body is in no file: the context as read.
 */
public class EventTracker {
    public final Object context;

    public EventTracker(Object context) {
        this.context = context;
    }
}
