package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;

/**
 * The map's overlays (MapScreenKt calls render with the map view, the location marker state, the remembered double state and three callbacks). Its body is in no file: composes nothing.
 */
public final class MapOverlays {
    private MapOverlays() {
    }

    public static void render(boolean enabled, MapView mapView, FlagValue locationMarkerState, MutableDoubleState value, Function1 first, Function1 second, Function1 third, Composer composer, int changed) {
    }
}
