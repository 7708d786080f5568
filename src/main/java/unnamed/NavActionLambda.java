package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda over the screen's NavController, told apart by kind (SecurityScreens:
 * kind 0 = the navOptions block of navigateTo's tab navigation, kinds 5 and 6 = OpenIdScreen's
 * navigation callbacks). The bodies are in no file of the first commit. Kind 0 is a bottom bar's usual
 * options: pop up to the home tab's first route (the root the start flow leads to) saving the popped
 * tab's state, one copy of the tab on top, its saved state restored; so Back from a tab returns to
 * home. Kind 5 is DeepLinkNavigator's navigateCard (OpenIdScreen's onNavigate): it opens the route it is
 * handed (CardScannerRoute, ServicesRoutes.ScanQR) over the current screen. Kind 6 changes nothing.
 */
public final class NavActionLambda implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            NavOptionsBuilder options = (NavOptionsBuilder) value;
            options.popUpTo(HomeRouteOne.INSTANCE, popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
        } else if (this.kind == 5) {
            navController.navigate(value);
        }
        return Unit.INSTANCE;
    }
}
