package unnamed;

/**
 * R8's outlined toString steps of Kotlin data classes (UniqUser): appending four more parts to a builder
 * begun by NodeUpdater.build, and the last four parts that end it.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finishPairs(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
