package unnamed;

/** An outlined toString: prefix, the int value, closing char (under the holder name TextFormat). */
public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(String prefix, int value, char end) {
        return prefix + value + end;
    }
}
