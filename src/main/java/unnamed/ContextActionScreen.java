package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 4 (NavRouteAction 8,
 * NavActionLambda 1, ContextClickAction 7)). Its body is in no file of the first commit: parameters
 * as called; it composes nothing.
 */
public final class ContextActionScreen {
    private ContextActionScreen() {
    }

    public static void render(Function0 onFirst, Function1 onArgument, Function0 onContextAction, Composer composer, int changed) {
    }
}
