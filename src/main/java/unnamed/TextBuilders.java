package unnamed;

/** R8's outlined start of a data class toString: a StringBuilder over the first five parts. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
