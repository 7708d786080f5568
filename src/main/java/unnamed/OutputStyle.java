package unnamed;

/**
 * Gson's output formatting style as the kit's GsonKt names it (Gson.h). Gson 2.10.1 has only a
 * pretty-printing switch; the default style is compact.
 */
public final class OutputStyle {
    public static final OutputStyle COMPACT = new OutputStyle(false);

    public final boolean prettyPrinting;

    private OutputStyle(boolean prettyPrinting) {
        this.prettyPrinting = prettyPrinting;
    }
}
