package unnamed;

/** R8's outlined hashCode step of Kotlin data classes for a nullable value: (hash + (value?.hashCode() ?: 0)) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8's outlined data-class hashCode step for an int: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** R8's outlined toString tail: appends value and the closing char, returns the string. */
    public static String appendClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
