package unnamed;

/**
 * Compose's outlined precondition failure (requirePrecondition's throwIllegalArgumentException)
 * under the holder name ComposeLog: warn throws IllegalArgumentException with the message.
 */
public final class ComposeLog {
    private ComposeLog() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
