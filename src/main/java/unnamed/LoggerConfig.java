package unnamed;

/** The configuration argument of Logger2(LoggerConfig); Logger2 ignores it and no caller reads a member. */
public final class LoggerConfig {
}
