package unnamed;

/** String concatenations the shrinker outlined into one holder. */
public final class StringConcatKt {
    private StringConcatKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(first).append(second).toString(). */
    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** A data class's hash step for a Boolean property: (hash + value.hashCode()) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
