package unnamed;

import com.here.sdk.core.CustomMetadataValue;

/**
 * Metadata of the search origin marker on the car map: its name and coordinates.
 */
public final class OriginMetadata implements CustomMetadataValue {
    public final String name;
    public final double latitude;
    public final double longitude;

    public OriginMetadata(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
