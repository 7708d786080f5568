package unnamed;

/**
 * Holder whose BASE Defaults reads so that this class is initialised. Not a compile-time constant,
 * so the read does initialise it; its value is not in the first commit (0 here).
 */
public final class IntConstants {
    public static final int BASE;

    static {
        BASE = 0;
    }

    private IntConstants() {
    }
}
