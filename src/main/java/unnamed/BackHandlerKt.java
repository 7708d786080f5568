/*
 * Forwards the app's back-handler call to BackPressHandler.register with every argument unchanged,
 * so the back behaviour is defined in one place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** androidx.activity.compose.BackHandlerKt.BackHandler under the holder name BackHandlerKt (see BackPressHandler). */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackPressHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
