package unnamed;

/**
 * R8's helpers for enums it unboxed to ints (value = ordinal + 1, 0 = null).
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** The unboxed values of an enum with {@code count} constants. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
