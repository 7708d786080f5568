package unnamed;

import com.here.sdk.core.CustomMetadataValue;
import com.syvilia.mobileappkit.functionality.search.SearchResultType;

/**
 * Metadata of a search-result marker (MapMarkerSyncCoroutine stores it under "KEY_METADATA"): the search
 * result's values but its large light icon, in SearchResult's order (ComposeLambda4 case 1 rebuilds the
 * SearchResult from it). Field names as read.
 */
public final class MarkerMetadata implements CustomMetadataValue {
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final SearchResultType type;
    public final NumericValue category;
    public final MarkerAddress location;
    public final String addressLine;
    public final String city;
    public final String postalCode;
    public final SearchExtras extras;

    public MarkerMetadata(String id, String name, double latitude, double longitude, SearchResultType type, NumericValue category,
                          MarkerAddress location, String addressLine, String city, String postalCode, SearchExtras extras) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.category = category;
        this.location = location;
        this.addressLine = addressLine;
        this.city = city;
        this.postalCode = postalCode;
        this.extras = extras;
    }
}
