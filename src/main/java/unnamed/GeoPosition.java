package unnamed;

/**
 * A position in degrees under the name PTMSService and the station markers use: the same coordinate
 * as GeoPoint (EmitCallback, a LatLong's position, extends it).
 */
public class GeoPosition extends GeoPoint {
    public GeoPosition(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
