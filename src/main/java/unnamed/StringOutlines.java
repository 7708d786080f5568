package unnamed;

/** R8's outlined string concatenation (three parts) under the holder name StringOutlines. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
