package unnamed;

/** guava's {@code Objects.equal} under the name ReadOnlyList calls it by. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
