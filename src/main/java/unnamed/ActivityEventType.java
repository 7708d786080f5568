package unnamed;

/** The lifecycle step an ActivityEvent reports (ActivityLifecycleDispatcher mode 0 posts one per callback). */
public enum ActivityEventType {
    Created,
    Started,
    Resumed,
    Paused,
    Stopped,
    Destroyed;
}
