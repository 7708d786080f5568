package unnamed;

import android.util.Log;

/**
 * The measurement context's logger (ActivityLifecycleDispatcher logs to its debug and error channels). Its
 * body is in no file: each channel writes to the Android log.
 */
public final class AppLogger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel error = new Channel(Log.ERROR);

    /** One log level. */
    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "AppMeasurement", message);
        }

        public void logThrowable(Throwable throwable, String message) {
            Log.println(priority, "AppMeasurement", message + "\n" + Log.getStackTraceString(throwable));
        }
    }
}
