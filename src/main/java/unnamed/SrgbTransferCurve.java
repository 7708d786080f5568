package unnamed;

/** Throw helpers the shrinker outlined (java.lang exceptions); the name is the shrinker's pick. */
public final class SrgbTransferCurve {
    private SrgbTransferCurve() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * R8 merged a lambda class into this name too: MapSurfaceWithLocation builds one of kind 16
     * (its body is not in the first commit; nothing reads it).
     */
    public int kind;

    public SrgbTransferCurve(int kind) {
        this.kind = kind;
    }
}
