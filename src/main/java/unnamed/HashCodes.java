package unnamed;

/**
 * The shrinker's outline of one step of a data class's hashCode: (acc + value.hashCode()) * factor.
 * No library stands behind it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** The step for a nullable String: null hashes to 0. */
    public static int combine(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
