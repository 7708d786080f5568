/*
 * A no-argument navigation callback whose which index, fixed at construction, picks one action on
 * a NavController. Most indices pop the back stack, and a few then navigate to a card-list deep
 * link, a security screen or the services route. Some open a map or settings route without
 * popping, 27 does nothing, 28 returns a new NavInflater, and any other index returns
 * NfcNavHostKt.g for the controller.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavInflater;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import de.lorneno.nfckit.NfcNavHostKt;
import kotlin.jvm.functions.Function0;


public final class NavRouteAction implements NoArgFunction, Function0<Object> {
    /**
     * Picks the branch in invoke; negative values and values from 29 up go to the default branch.
     */
    public final int which;
    public final NavController navController;

    public NavRouteAction(NavController navController, int i) {
        this.which = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this Unit value except 28 and the default.
        UnitValue unitValue = UnitValue.INSTANCE;
        NavController navController = this.navController;
        switch (this.which) {
            // Pops, then navigates to a by_type deep link that carries the card list screen type,
            // with the remaining route arguments null.
            case 0: {
                navController.popBackStack();
                String type = ScreenType.CARD_LIST.getType();
                navController.navigate(new DeepLinkRoute("by_type", type, null, null, null, null, null));
                return unitValue;
            }
            // Indices 1 to 4, 7 to 13, 15, 16 and 24 to 26 only pop the back stack.
            case 1:
                navController.popBackStack();
                return unitValue;
            case 2:
                navController.popBackStack();
                return unitValue;
            case 3:
                navController.popBackStack();
                return unitValue;
            case 4:
                navController.popBackStack();
                return unitValue;
            case 5:
                // Cases 5 and 6 pop first, then navigate to the security entry route or the
                // security detail route.
                navController.popBackStack();
                SecurityScreens.navigateTo(navController, SecurityEntryRoute.INSTANCE);
                return unitValue;
            case 6:
                navController.popBackStack();
                SecurityScreens.navigateTo(navController, SecurityDetailRoute.INSTANCE);
                return unitValue;
            case 7:
                navController.popBackStack();
                return unitValue;
            case 8:
                navController.popBackStack();
                return unitValue;
            case 9:
                navController.popBackStack();
                return unitValue;
            case 10:
                navController.popBackStack();
                return unitValue;
            case 11:
                navController.popBackStack();
                return unitValue;
            case 12:
                navController.popBackStack();
                return unitValue;
            case 13:
                navController.popBackStack();
                return unitValue;
            case 14:
                // Navigates without popping, so the current entry stays on the back stack beneath
                // the map route.
                navController.navigate(MapRouteTwo.INSTANCE);
                return unitValue;
            case 15:
                navController.popBackStack();
                return unitValue;
            case 16:
                navController.popBackStack();
                return unitValue;
            // 17 to 22 are the settings menu's six rows in their order (MenuScreen). Which route each row opens is in
            // no file (the first commit's Menu*Route objects are registered nowhere, 20 and 21 only popped the
            // settings tab and SecurityEntryRoute is no tab): a reading, the order in which the graph registers the
            // settings tab's six screens (NavGraphLambda: SettingsRouteTwo to SettingsRouteSeven).
            case 17:
                navController.navigate(SettingsRouteTwo.INSTANCE);
                return unitValue;
            case 18:
                navController.navigate(SettingsRouteThree.INSTANCE);
                return unitValue;
            case 19:
                navController.navigate(SettingsRouteFour.INSTANCE);
                return unitValue;
            case 20:
                navController.navigate(SettingsRouteFive.INSTANCE);
                return unitValue;
            case 21:
                navController.navigate(SettingsRouteSix.INSTANCE);
                return unitValue;
            case 22:
                navController.navigate(SettingsRouteSeven.INSTANCE);
                return unitValue;
            case 23:
                navController.popBackStack();
                // Pops before opening the services route, so the popped entry is not left beneath
                // it.
                navController.navigate(ServicesRoutes.Services.INSTANCE);
                return unitValue;
            case 24:
                navController.popBackStack();
                return unitValue;
            case 25:
                navController.popBackStack();
                return unitValue;
            case 26:
                navController.popBackStack();
                return unitValue;
            case 27:
                // Leaves the controller untouched and still returns Unit.
                return unitValue;
            case 28:
                // A NavInflater built from the controller's context and its navigator provider,
                // returned in place of Unit.
                return new NavInflater(navController.getContext(), navController.getNavigatorProvider());
            default:
                // Returns NfcNavHostKt.g's result for the controller.
                return NfcNavHostKt.g(navController);
        }
    }
}
