package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The map-type legend composable (MapTypeLegendContent variant 0 calls it as its content, variant 2 is its restart
 * block). Its body is in no file. The one piece nothing else builds is MapTypeLegendContent's variant 1 (the legend's
 * full-width surface with the title, close button and the two map types, variant 3): this shows that surface (a
 * READING; whether it sat in a sheet or dialog is not known), and registers variant 2 as its restart.
 */
public final class MapTypeLegendSupport {
    private MapTypeLegendSupport() {
    }

    public static void show(MapSchemeTypePreference preference, Function1 onMapTypeSelected, Function0 onDismiss, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.startRestartGroup(-1526081571);
        new MapTypeLegendContent(onDismiss, preference, onMapTypeSelected, 1).invoke(composerImpl, Integer.valueOf(changed & 1));
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapTypeLegendContent(preference, onMapTypeSelected, onDismiss, changed);
        }
    }
}
