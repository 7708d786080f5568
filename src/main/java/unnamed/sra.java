package unnamed;

import com.here.sdk.mapview.MapView;

/**
 * The map view composable under its shrunk holder name (MapScreenContent calls a with the map view, the map's zoom
 * level state, the zoom-in step and the map callbacks). Its body is in no file: written as MapScreenParts.MapViewHost
 * (the map view in the Compose tree with the first commit's MarkerTapListener on it; the reading is said there).
 */
public final class sra {
    private sra() {
    }

    public static void a(MapView mapView, b46 config, float value, zt5 callbacks, Composer composer, int changed) {
        MapScreenParts.MapViewHost(mapView, config, value, callbacks, composer.real, 0);
    }
}
