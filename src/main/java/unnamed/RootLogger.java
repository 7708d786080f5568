package unnamed;

import com.scottyab.rootbeer.util.QLog;

/**
 * rootbeer's QLog under the shrunk name RootLogger: log is QLog.e; prefix is QLog's private
 * getTrace (the caller's "Class:method() [line] -" tag), written out here the same way.
 */
public final class RootLogger {
    private RootLogger() {
    }

    public static void log(String message) {
        QLog.e(message);
    }

    public static String prefix() {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String className = caller.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + ":" + caller.getMethodName()
                + "() [" + caller.getLineNumber() + "] -";
    }
}
