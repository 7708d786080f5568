package unnamed;

/** R8's outlined string concatenation (StringBuilder appends in argument order) under the app's name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Appends value and end to builder and returns its text (a data class toString's last step). */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
