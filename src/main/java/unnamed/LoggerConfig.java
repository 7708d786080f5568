package unnamed;

/** Logger settings; logAsync reads the static flags (written here in its smallest form: other parts add members). */
public final class LoggerConfig {
    public static int flags;
}
