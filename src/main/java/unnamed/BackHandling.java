package unnamed;

import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler under the app's holder name BackHandling (see BackPressHandler). */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackPressHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
