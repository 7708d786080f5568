package unnamed;

import android.util.Log;

/**
 * R8's outline of a log line: log(prefix, message, tag) logs prefix + message under tag
 * (FlowEmitterLambda: "Exception when reading preferences " + the failure's message). The level
 * (error) is a reading: the call site is the read-failure handler.
 */
public final class Logcat {
    private Logcat() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
