package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 19 (NavRouteAction 3 and
 * 4)). Its body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class TwoActionScreen {
    private TwoActionScreen() {
    }

    public static void render(Object modifier, Function0 first, Function0 second, Composer composer, int changed) {
    }
}
