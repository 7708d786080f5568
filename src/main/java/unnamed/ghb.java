package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** androidx.activity.compose.BackHandlerKt.BackHandler under its shrunk holder name ghb (see BackPressHandler). */
public final class ghb {
    private ghb() {
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackPressHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
