package unnamed;

/**
 * Log tags read by the app's copies of WorkManager classes. TAG = WorkConstraintsTracker.kt's tag
 * (the same value yr9.a reads).
 */
public final class LogTags {
    public static final String TAG = yr9.a;

    private LogTags() {
    }
}
