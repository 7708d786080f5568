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
}
