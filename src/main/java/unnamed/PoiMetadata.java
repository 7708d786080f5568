package unnamed;

import com.here.sdk.core.CustomMetadataValue;

/**
 * Metadata of a point-of-interest marker: the Poi's five values, in Poi's constructor order
 * (SwitchedLambda2 case 16 stores it under "KEY_METADATA"; MapMarkerSyncCoroutine3 turns it back
 * into a Poi through PoiMetadataCodec). Its body is in no file of the first commit: fields only.
 */
public final class PoiMetadata implements CustomMetadataValue {
    public final Details details;
    public final NumericValue distance;
    public final PoiTypeInfo poiTypeInfo;
    public final boolean isSelected;
    public final boolean isFavorite;

    public PoiMetadata(Details details, NumericValue distance, PoiTypeInfo poiTypeInfo, boolean isSelected, boolean isFavorite) {
        this.details = details;
        this.distance = distance;
        this.poiTypeInfo = poiTypeInfo;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
    }
}
