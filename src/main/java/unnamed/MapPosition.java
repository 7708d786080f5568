package unnamed;

/**
 * The car map's stored position (GeoViewModel.mapPosition holds it; BaseMapScreen.updateCamera moves the
 * camera back to it). The app's own class, in no file: the centre and the zoom level, as MapPositions.a
 * hands them on.
 */
public final class MapPosition {
    public final GeoPoint center;
    public final double zoom;

    public MapPosition(GeoPoint center, double zoom) {
        this.center = center;
        this.zoom = zoom;
    }
}
