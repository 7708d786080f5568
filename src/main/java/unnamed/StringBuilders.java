/*
 * Static helpers that begin or end a StringBuilder. of, concat and start open a builder from one,
 * three or five strings, and callers keep appending to it; appendAndClose appends a value and an
 * end, then returns the text.
 */
package unnamed;

/** StringBuilder openings the shrinker outlined (R8 outlines of java.lang.StringBuilder calls). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(prefix). */
    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        // append(Object) goes through String.valueOf, so a null value adds the text "null".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
