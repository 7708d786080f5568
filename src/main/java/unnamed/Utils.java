package unnamed;

/** R8's outlined helpers under the app's holder name Utils. */
public final class Utils {
    private Utils() {
    }

    /** A data class hashCode step for an int field: (hash + value) * multiplier (FilterItemCoordinates). */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
