package unnamed;

/** Compose's outlined throwIllegalStateException (InlineClassHelper), c(message). */
public final class nu3 {
    private nu3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
