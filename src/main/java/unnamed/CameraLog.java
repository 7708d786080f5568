/*
 * Static wrappers over android.util.Log for the camera code.
 */
package unnamed;

import android.util.Log;

/** The camera code's logger, over android.util.Log (level numbers are Log's: 3 = DEBUG). */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * isEnabled and isLoggable both call Log.isLoggable with arguments reordered to (tag, level);
     * e.g. isEnabled(3, tag) asks whether DEBUG logging is on for tag.
     */
    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
