package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 0, the services route's
 * destination (NavFunctionLambda 2)). Its body is in no file of the first commit: parameters as
 * called; it composes nothing.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void render(Function2 onResult, Object modifier, Composer composer, int changed) {
    }
}
