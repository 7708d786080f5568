package unnamed;

/**
 * A shrinker-outlined throw: r(value, prefix, suffix) throws IllegalStateException(prefix + value +
 * suffix), as Hilt's view-model factory reports a missing or mismatched binding.
 */
public final class q33 {
    private q33() {
    }

    public static void r(String value, String prefix, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
