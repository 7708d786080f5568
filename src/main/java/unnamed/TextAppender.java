package unnamed;

/** R8's outlined StringBuilder appends of Kotlin data classes' toString. */
public final class TextAppender {
    private TextAppender() {
    }

    /** Appends first, separator, second, then the next label. */
    public static void appendPair(StringBuilder builder, String first, String separator, String second, String label) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(label);
    }
}
