package unnamed;

/**
 * Resolves a slider setting's text (p64) to the string shown (ComposeChartKt: title, subtitle).
 * The text's shape and its resolver's body are in no file: the minimum that lets the chart compose,
 * the text's own string form.
 */
public final class lia {

    private lia() {
    }

    public static String d(p64 text, p73 composer) {
        return String.valueOf(text);
    }
}
