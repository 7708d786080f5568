package unnamed;

/**
 * The image loader's data for a map marker asset: its url and its asset type, whose name is the
 * folder the downloaded marker files are kept in.
 */
public final class MarkerSource {
    public final String url;
    public final Enum<?> type;

    public MarkerSource(String url, Enum<?> type) {
        this.url = url;
        this.type = type;
    }
}
