package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 15 (NavRouteAction 16)), reached from the
 * settings list's version line. Its body is in no file of the first commit: a reading, the first commit's route and
 * developer settings screen RouteSettingsScreens.showRoutingSettings (its restart, ComposeLambda4 case 17, has this
 * shape: the view model and the back action).
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void render(ScreenViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        RouteSettingsScreens.showRoutingSettings(viewModel, onBack, composer, changed);
    }
}
