package unnamed;

/**
 * The app's conversion of a tracked location into the map centre and camera distance (read by
 * GateActionTask's centre-on-location case as a Pair: first the position, second the distance).
 * Its body is in no first-commit file: written from the caller. A fix gives its position; the
 * other kinds give no coordinates (NaN, NaN, as the search code uses for a missing
 * location). No file gives a distance per kind: every kind gets 10000 m, the distance the same
 * caller looks from right after.
 */
public final class GeoConverter {
    private GeoConverter() {
    }

    public static f36 toCenter(LatLongBase location) {
        EmitCallback position;
        if (location instanceof LatLong) {
            position = ((LatLong) location).position;
        } else {
            position = new EmitCallback(Double.NaN, Double.NaN, 4);
        }
        return new f36(position, 10000.0d);
    }
}
