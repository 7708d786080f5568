package unnamed;

import kotlin.Pair;

/** MapPosition's destructuring (BaseMapScreen.updateCamera): a(position) = (centre, zoom level). */
public final class MapPositions {
    private MapPositions() {
    }

    public static Pair<GeoPoint, Double> a(MapPosition position) {
        return new Pair<>(position.center, position.zoom);
    }
}
