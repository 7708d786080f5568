package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 15 (NavRouteAction 16)).
 * Its body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void render(ScreenViewModel viewModel, Function0 onBack, Composer composer, int changed) {
    }
}
