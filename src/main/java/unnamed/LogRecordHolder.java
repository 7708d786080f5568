package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A log record (java.util.logging.LogRecord) with its exception and message arguments, as
 * ProfileScreenKt.logAsync builds it. The int and boolean arguments are not read by this form.
 */
public final class LogRecordHolder extends LogRecord {
    public LogRecordHolder(Level level, Throwable thrown, String message, Object[] args, int flags, boolean unused) {
        super(level, message);
        setThrown(thrown);
        setParameters(args);
    }
}
