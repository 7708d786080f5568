package unnamed;

import com.here.sdk.mapview.MapView;

/**
 * The map view composable under its shrunk holder name (MapScreenContent calls a with the map view, its
 * configuration, a float state's value and the map callbacks). Its body is in no file: it draws nothing.
 */
public final class sra {
    private sra() {
    }

    public static void a(MapView mapView, b46 config, float value, zt5 callbacks, Composer composer, int changed) {
    }
}
