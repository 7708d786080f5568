package unnamed;

/**
 * The configuration argument of Logger2(LoggerConfig) (Logger2 ignores it); logAsync reads the
 * static flags.
 */
public final class LoggerConfig {
    public static int flags;
}
