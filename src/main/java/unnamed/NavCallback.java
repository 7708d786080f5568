package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas over the nav controller, picked by kind (NfcNavDestinationContent builds
 * kinds 0, 1, 2, 7, 9-15 and 26 as its screens' back and choice actions; NavRouteAction is the
 * other merged class of that shape, with other kinds). No case body is in any file of the first
 * commit: constructor and fields as called. Kind 11 (the web screen's onBack) pops the web screen; a call of
 * another kind does nothing.
 */
public final class NavCallback implements Function0<Object> {
    public final NavController navController;
    public final int kind;

    public NavCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                navController.popBackStack();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
