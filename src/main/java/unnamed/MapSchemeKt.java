package unnamed;

import androidx.compose.runtime.Composer;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map-scheme selector ComposableLambda2 kind 9 restarts (the current preference, options, onSelect,
 * onDismiss). Its body is in no file: it composes nothing.
 */
public final class MapSchemeKt {
    private MapSchemeKt() {
    }

    public static void MapSchemeSelector(MapSchemeTypePreference preference, MapSchemeOptions options, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
    }
}
