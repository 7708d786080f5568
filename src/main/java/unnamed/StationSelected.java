package unnamed;

/**
 * UI event: a station was selected, with its brand name and id, each may be null (ActionHandler kind 13).
 * Built only by ActionHandler; no file reads it back.
 */
public final class StationSelected {
    public final String brandName;
    public final String id;

    public StationSelected(String brandName, String id) {
        this.brandName = brandName;
        this.id = id;
    }
}
