package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda over the screen's NavController, told apart by kind (SecurityScreens:
 * kind 0 = the navOptions block of navigateTo's tab navigation, kinds 5 and 6 = OpenIdScreen's
 * navigation callbacks). The bodies are in no file of the first commit: invoke changes nothing (kind 0
 * leaves the options at their defaults).
 */
public final class NavActionLambda implements Function1, t53 {
    public final NavController navController;
    public final int kind;

    public NavActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
