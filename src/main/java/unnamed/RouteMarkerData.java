package unnamed;

/**
 * Metadata of a route point marker: its name and coordinates (a tap flies the camera there).
 */
public final class RouteMarkerData extends CoordinateMetadata {
    public RouteMarkerData(String name, double latitude, double longitude) {
        super(name, latitude, longitude);
    }
}
