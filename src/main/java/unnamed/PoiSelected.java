package unnamed;

/**
 * UI event: a POI was selected (ActionHandler kind 14). Built only by ActionHandler; no file reads it back.
 */
public final class PoiSelected {
    public final Poi poi;

    public PoiSelected(Poi poi) {
        this.poi = poi;
    }
}
