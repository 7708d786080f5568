/*
 * Installs activity-compose's BackHandler from the app's own Composer type by passing on the
 * runtime composer it holds.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler(enabled, onBack) under the name BackHandlers.install. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void install(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // The library receives the object in the argument's real field, not the app's wrapper
        // itself.
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
