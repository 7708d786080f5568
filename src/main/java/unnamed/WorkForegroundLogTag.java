/*
 * Holds the log tag for WorkForegroundRunnable, created once by LogRouter.createTag when the class
 * loads.
 */
package unnamed;

public abstract class WorkForegroundLogTag {
    public static final String TAG;

    static {
        TAG = LogRouter.createTag("WorkForegroundRunnable");
    }
}
