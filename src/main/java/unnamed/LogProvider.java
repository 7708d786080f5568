package unnamed;

import java.util.logging.Logger;

/** The LogSink logAsync writes to: the java.util.logging root logger. */
public final class LogProvider {
    private LogProvider() {
    }

    public static LogSink get() {
        Logger logger = Logger.getLogger("");
        return logger::log;
    }
}
