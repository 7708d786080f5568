package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 20 (NavCallback 0 and
 * 1)). Its body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class ChoiceScreen {
    private ChoiceScreen() {
    }

    public static void render(Function0 first, Function0 second, Composer composer, int changed) {
    }
}
