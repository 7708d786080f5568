package unnamed;

/** R8's outlined hashCode steps of Kotlin data classes: (hash + hash of value) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier, value first. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The String step under the name UniqUser's hashCode calls (hash, multiplier, value). */
    public static int combine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
