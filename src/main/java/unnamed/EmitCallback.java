package unnamed;

/**
 * A position in degrees with the fix's accuracy: the coordinate a LatLong carries (the location files
 * call GeoPoint by this name; new EmitCallback(lat, lon, 4) is the shrunk form that leaves accuracy out).
 */
public class EmitCallback extends GeoPosition {
    public final Float accuracy;

    public EmitCallback(double latitude, double longitude, float accuracy) {
        super(latitude, longitude);
        this.accuracy = accuracy;
    }

    public EmitCallback(double latitude, double longitude, int defaults) {
        super(latitude, longitude);
        this.accuracy = null;
    }
}
