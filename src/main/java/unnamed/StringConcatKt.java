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

    /** prefix + value (both strings: the first is the prefix). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value (R8 passed the int value first). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String messageWithIndex(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String concatWith(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix (R8 passed the value first). */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String i(String first, Object second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String buildPrefix(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + separator + second. */
    public static String rangeMessage(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String finish(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String finishWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String n(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class's hash step for a Boolean property: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for a Boolean property: (hash + value.hashCode()) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
