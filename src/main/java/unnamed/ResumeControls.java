package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map's resume controls (MapScreenKt calls render with the enabled flags, the map mode, the zoom level, the map view and two callbacks). Its body is in no file: composes nothing.
 */
public final class ResumeControls {
    private ResumeControls() {
    }

    public static void render(boolean mapEnabled, boolean enabled, MapSchemeTypePreference mapMode, int zoomLevel, MapView mapView, Function2 onSelect, Function1 onHome, Composer composer, int changed) {
    }
}
