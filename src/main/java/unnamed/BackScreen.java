package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 5 (NavCallback 12)). Its
 * body is in no file of the first commit: parameters as called; it composes nothing.
 */
public final class BackScreen {
    private BackScreen() {
    }

    public static void render(Function0 onBack, Composer composer, int changed) {
    }
}
