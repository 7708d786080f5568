package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map's tilt controls (MapScreenKt calls render with the enabled flags, the map mode, the zoom level, the map view
 * and two callbacks). Its restart lambda (MapViewFunction case 0) names MapSchemeUpdater.update, whose body is in no
 * file, nor are the callbacks' (SelectionLambda 1, HomeLambda 8); the flag that enables it (MapViewModel.tiltControlsEnabledFlow)
 * has no source in any file and stays false: it composes nothing.
 */
public final class TiltControls {
    private TiltControls() {
    }

    public static void render(boolean mapEnabled, boolean enabled, MapSchemeTypePreference mapMode, int zoomLevel, MapView mapView, Function2 onSelect, Function1 onHome, Composer composer, int changed) {
    }
}
