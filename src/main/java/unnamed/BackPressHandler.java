/*
 * The one place that calls activity-compose's BackHandler; the other back-handler helpers forward
 * their arguments here.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** androidx.activity.compose.BackHandlerKt.BackHandler under the name BackPressHandler. */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    @SuppressWarnings("unchecked")
    public static void register(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        // Because of erasure this cast checks nothing at runtime, so a callback of any Function0
        // type is accepted.
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
