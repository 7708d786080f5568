package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 3 (NavRouteAction 15)).
 * Its body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class CloseableScreen {
    private CloseableScreen() {
    }

    public static void render(Function0 onClose, Composer composer, int changed) {
    }
}
