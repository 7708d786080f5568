package unnamed;

/**
 * A search-result marker's address, four lines (MapMarkerSyncCoroutine builds it from the result's
 * address; ComposeLambda4 case 1 turns it back into a SearchLocation: street, zip code, city, country).
 * Field names as read.
 */
public final class MarkerAddress {
    public final String north;
    public final String east;
    public final String south;
    public final String west;

    public MarkerAddress(String north, String east, String south, String west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }
}
