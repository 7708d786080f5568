package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 23 (NavActionLambda 3,
 * NavRouteAction 29, NavFunctionLambda 1, NavCallback 14)). Its body is in no file of the first
 * commit: parameters as called; it composes nothing.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void render(Object modifier, Function1 onArgument, Function0 first, Function2 onResult, Function0 second, Composer composer, int changed) {
    }
}
