package unnamed;

/**
 * The measurement context ActivityLifecycleDispatcher's inline mode and DelayedTask work with: its logger,
 * referrer component, scheduler, screen, session and event trackers, config, clock and session. Its body is
 * in no file: the fields as read (whoever builds it sets them), and the checks the callers make before
 * using a component (a missing one is an IllegalStateException, as the names say).
 */
public class AppMeasurementContext {
    public AppLogger logger;
    public Object referrer;
    public TaskScheduler taskScheduler;
    public ScreenViewTracker screenViewTracker;
    public MeasurementSessionTracker sessionTracker;
    public EventTracker eventTracker;
    public MeasurementConfig config;
    public Object clock;
    public MeasurementSession session;

    public MeasurementSession session() {
        checkInitialized(session);
        return session;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) {
        checkInitialized(component);
    }

    public static void checkComponentInitialized(Object component) {
        checkInitialized(component);
    }

    public static void checkEventTrackerInitialized(Object component) {
        checkInitialized(component);
    }

    /** DelegatingState's check before it detaches the scheduler: the same component check. */
    public static void ensureInitialized(Object component) {
        checkInitialized(component);
    }
}
