package unnamed;

/** R8's outlined StringBuilder steps under their shrunk name: b = a new builder, k = its string. */
public final class i98 {
    private i98() {
    }

    public static StringBuilder b() {
        return new StringBuilder();
    }

    public static String k(StringBuilder builder) {
        return builder.toString();
    }
}
