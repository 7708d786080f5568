package unnamed;

import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map's scale controls (MapScreenKt calls render with the position flow, the map view, the location indicator and the screen's callbacks). Its body is in no file: composes nothing.
 */
public final class ScaleControls {
    private ScaleControls() {
    }

    public static void render(boolean enabled, StateFlow positionFlow, MapView mapView, LocationIndicator indicator, MapCallbacks callbacks, Composer composer, int changed) {
    }
}
