package unnamed;

/** compose-ui's Offset under the name TickEvent: packedValue is the packed long (x high, y low). */
public final class TickEvent {
    public final long packedValue;

    public TickEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus on packed values (MouseWheelDelta.accumulate). */
    public static long f(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    /** Offset.equals-impl0: two packed Offsets are equal when their packed values are. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a packed value. */
    public static String h(long packed) {
        return PackedOffset.describe(packed);
    }
}
