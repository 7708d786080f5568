package unnamed;

/**
 * A poi together with the search result it came from (SuspendMapperLambda case 2; no file builds that case). Fields as read.
 */
public final class PoiSearchMatch {
    public final Poi poi;
    public final SearchResult searchResult;

    public PoiSearchMatch(Poi poi, SearchResult searchResult) {
        this.poi = poi;
        this.searchResult = searchResult;
    }
}
