package unnamed;

import com.here.sdk.core.CustomMetadataValue;

/**
 * Marker metadata (stored under "KEY_METADATA") naming a point; a tap on such a marker flies the
 * camera to its coordinates.
 */
public class CoordinateMetadata implements CustomMetadataValue {
    public final String name;
    public final double latitude;
    public final double longitude;

    public CoordinateMetadata(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
