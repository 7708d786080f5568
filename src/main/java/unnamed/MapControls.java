package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map's controls (MapScreenKt calls render with the map mode, the map view, the location marker state, the indicator, the zoom-to-all-zones flag, zoom-out and home callbacks). Its body is in no file: composes nothing.
 */
public final class MapControls {
    private MapControls() {
    }

    public static void render(boolean enabled, MapSchemeTypePreference mapMode, MapView mapView, FlagValue locationMarkerState, LocationIndicator indicator, FlagValue zoomToAllZones, Function0 onZoomOut, Function1 onHome, Composer composer, int changed) {
    }
}
