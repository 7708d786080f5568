package unnamed;

/**
 * Kotlin's range functions (RangesKt) under a shrunk holder name, one member per called form.
 */
public final class m5b {
    private m5b() {
    }

    /** coerceAtMost(value, maximum). */
    public static int h(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
