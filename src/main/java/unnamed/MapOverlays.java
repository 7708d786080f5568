package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;

/**
 * The map's camera follow-up (MapScreenKt calls render with the map view, the location marker state, the remembered
 * zoom level state and three callbacks: the view model's camera target, a moved camera, a changed zoom level). Its body
 * is in no file: written as MapScreenParts.MapCameraEffects (the first commit's MapViewListener on the camera; the
 * reading is said there). The location marker state is the scene's (MapControls): not read here.
 */
public final class MapOverlays {
    private MapOverlays() {
    }

    public static void render(boolean enabled, MapView mapView, FlagValue locationMarkerState, MutableDoubleState value, Function1 first, Function1 second, Function1 third, Composer composer, int changed) {
        MapScreenParts.MapCameraEffects(enabled, mapView, value, first, second, third, composer.real, 0);
    }
}
