package unnamed;

/**
 * The logging library's argument check as the log-site classes call it (the same check
 * ComposeDisplayUtils.requireNonNullWithMessage holds among that file's other members): a null
 * value throws NullPointerException "NAME must not be null".
 */
public final class LogSiteChecks {
    private LogSiteChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name.concat(" must not be null"));
        }
    }
}
