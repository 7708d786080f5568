package unnamed;

/**
 * UI event: a home filter was picked (ActionHandler's default kind). Built only by ActionHandler; no file reads it back.
 */
public final class FilterSelected {
    /** A HomeFilter (typed Object so that this event compiles while HomeFilter is left out). */
    public final Object filter;

    public FilterSelected(Object filter) {
        this.filter = filter;
    }
}
