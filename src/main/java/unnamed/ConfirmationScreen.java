package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 22, the result route
 * (LambdaCapture 4, NavRouteAction 27)). Its body is in no file of the first commit: parameters as
 * called; it composes nothing.
 */
public final class ConfirmationScreen {
    private ConfirmationScreen() {
    }

    public static void render(Function0 onConfirm, Function0 onBack, Composer composer, int changed) {
    }
}
