package unnamed;

import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler under the app's holder name (see BackPressHandler). */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static void handleBack(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackPressHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
