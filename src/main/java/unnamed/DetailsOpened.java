package unnamed;

/**
 * UI event: the details of a POI were opened (ActionHandler kinds 15, 28). Built only by ActionHandler; no file reads it back.
 */
public final class DetailsOpened {
    public final Details details;

    public DetailsOpened(Details details) {
        this.details = details;
    }
}
