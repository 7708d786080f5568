package unnamed;

/** R8's outlined string concatenation (StringBuilder appends in argument order) under the app's name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
