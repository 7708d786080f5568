package unnamed;

/**
 * UI event: a home filter was picked (ActionHandler's default kind). Built only by ActionHandler; no file reads it back.
 */
public final class FilterSelected {
    public final HomeFilter filter;

    public FilterSelected(HomeFilter filter) {
        this.filter = filter;
    }
}
