package unnamed;

/**
 * Compose ui-text's outlined throwIllegalStateException (InlineClassHelper, not in Compose 1.7.6's
 * ui-text, so written here as nu3.c is): fail(message) throws IllegalStateException(message).
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
