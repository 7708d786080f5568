package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map's resume controls (MapScreenKt calls render with the enabled flags, the map mode, the zoom level, the map view
 * and two callbacks). Its restart lambda (MapViewFunction case 1) names ResumeHandle.resume, whose body is in no file,
 * nor are the callbacks' (SelectionLambda 0, HomeLambda 2); the flag that enables it (MapViewModel.resumeControlsEnabledFlow)
 * has no source in any file and stays false: it composes nothing.
 */
public final class ResumeControls {
    private ResumeControls() {
    }

    public static void render(boolean mapEnabled, boolean enabled, MapSchemeTypePreference mapMode, int zoomLevel, MapView mapView, Function2 onSelect, Function1 onHome, Composer composer, int changed) {
    }
}
