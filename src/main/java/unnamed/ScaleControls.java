package unnamed;

import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map's location indicator updates (MapScreenKt calls render with the position flow, the map view, the location
 * indicator and the screen's callbacks). Its body is in no file: written as MapScreenParts.LocationIndicatorEffect
 * (each position goes through the first commit's ContinuationTask label 4). The callbacks' action for a paused
 * position is in no file: not read here.
 */
public final class ScaleControls {
    private ScaleControls() {
    }

    public static void render(boolean enabled, StateFlow positionFlow, MapView mapView, LocationIndicator indicator, MapCallbacks callbacks, Composer composer, int changed) {
        MapScreenParts.LocationIndicatorEffect(enabled, positionFlow, mapView, indicator, composer.real, 0);
    }
}
