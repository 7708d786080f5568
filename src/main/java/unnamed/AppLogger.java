package unnamed;

import android.util.Log;

/**
 * The measurement context's logger (ActivityLifecycleDispatcher logs to its debug and error channels). Its
 * body is in no file: each channel writes to the Android log.
 */
public final class AppLogger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel error = new Channel(Log.ERROR);

    /**
     * The call ProxyLogger forwards to: a message at a log priority with up to three arguments (unused ones
     * null). Like the channels, it writes to the Android log: the message, then the given arguments after
     * ": ", comma-separated. showStack and showTimestamp are ProxyLogger's fixed flags; nothing here reads them.
     */
    public void logMessage(int priority, boolean showStack, boolean showTimestamp, String message, Object arg1, Object arg2, Object arg3) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : new Object[] {arg1, arg2, arg3}) {
            if (arg != null) {
                text.append(separator).append(arg);
                separator = ", ";
            }
        }
        Log.println(priority, "AppMeasurement", text.toString());
    }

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
