package unnamed;

/** Identifies a log statement (Flogger's LogSiteKey, a marker interface). */
public interface LogSiteKey {
}
