package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 8 (NavRouteAction 1)).
 * Its body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class DismissScreen {
    private DismissScreen() {
    }

    public static void render(Function0 onDismiss, Composer composer, int changed) {
    }
}
