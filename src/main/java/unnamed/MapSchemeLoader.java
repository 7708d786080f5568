package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.mapview.MapView;

/**
 * Loads the built-in map style for the scheme preference (standard or hybrid) in day or night
 * variant.
 */
public final class MapSchemeLoader {
    private MapSchemeLoader() {
    }

    // Callers call this before loading; the loader holds no state to set up.
    public static void prepare() {
    }

    public static void loadScheme(MapView view, boolean darkMode, MapSchemeTypePreference preference,
            MapScene.LoadSceneCallback callback) {
        MapScheme scheme;
        if (preference == MapSchemeTypePreference.HYBRID) {
            scheme = darkMode ? MapScheme.HYBRID_NIGHT : MapScheme.HYBRID_DAY;
        } else {
            scheme = darkMode ? MapScheme.NORMAL_NIGHT : MapScheme.NORMAL_DAY;
        }
        view.getMapScene().loadScene(scheme, callback);
    }
}
