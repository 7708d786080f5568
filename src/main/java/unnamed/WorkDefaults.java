/*
 * Holds a log tag made by WorkLogTags.s from "UnfinishedWorkListener" and a one-hour timeout of
 * 3,600,000 milliseconds.
 */
package unnamed;

public abstract class WorkDefaults {
    public static final String TAG;
    public static final long timeoutMillis;

    static {
        TAG = WorkLogTags.s("UnfinishedWorkListener");
        timeoutMillis = 60 * 60 * 1000L;
    }
}
