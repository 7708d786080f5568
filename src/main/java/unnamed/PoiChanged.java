package unnamed;

/**
 * UI event: a search item was picked as the POI (ActionHandler kind 26). Built only by ActionHandler; no file reads it back.
 */
public final class PoiChanged {
    public final SearchItem item;

    public PoiChanged(SearchItem item) {
        this.item = item;
    }
}
