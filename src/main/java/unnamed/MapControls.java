package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map's scene (MapScreenKt calls render with the map mode, the map view, the location marker state, the indicator,
 * a remembered flag and two callbacks; its restart lambda, CoordinateLambda's default case, names it
 * MapSchemeRenderer.render, a body in no file). Written as MapScreenParts.MapSceneEffect: the first commit's
 * TrafficMapStyleJob loads the scene and puts the indicator at the marker's position (the reading is said there).
 */
public final class MapControls {
    private MapControls() {
    }

    public static void render(boolean enabled, MapSchemeTypePreference mapMode, MapView mapView, FlagValue locationMarkerState, LocationIndicator indicator, FlagValue zoomToAllZones, Function0 onZoomOut, Function1 onHome, Composer composer, int changed) {
        MapScreenParts.MapSceneEffect(enabled, mapMode, mapView, locationMarkerState, indicator, zoomToAllZones, onZoomOut, onHome, composer.real, 0);
    }
}
