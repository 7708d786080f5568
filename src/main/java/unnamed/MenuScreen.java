package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 9, the menu
 * (NavRouteAction 17 to 22 in order)). Its body is in no file of the first commit: parameters as
 * called; it composes nothing.
 */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static void render(Object modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Composer composer, int changed) {
    }
}
