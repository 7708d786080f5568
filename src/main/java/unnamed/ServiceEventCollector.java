/*
 * Turns each received event into navigation on one NavController, with kind choosing how the event
 * is read. Kind 0 opens the services tab and a general-service screen for an order, and 1 starts
 * turn-by-turn navigation or its consent screen. Kind 2 maps a tab event to a tab plus an optional
 * route, and other kinds navigate to the start route. Matched events return the unit value.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ServiceEventCollector implements dx2 {
    public final int kind;
    public final NavController navigator;

    public ServiceEventCollector(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    public final Object emit(Object obj, bi1 continuation) {
        int i = this.kind;
        NavController controller = this.navigator;
        u39 unit = u39.a;
        switch (i) {
            case 0:
                ServiceOrderEvent orderEvent = (ServiceOrderEvent) obj;
                SecurityScreens.navigateTo(controller, ServicesTab.INSTANCE);
                // The order's screen is the general-service destination: DispatchingLambda kind 7 reads the
                // "destination" stored here from the GeneralService entry.
                ServicesRoutes.GeneralService route = ServicesRoutes.GeneralService.INSTANCE;
                jc5.d(controller, route);
                // getBackStackEntry throws when no GeneralService entry is on the back stack, so
                // it comes after the tab switch and the jc5.d call. Both values are then stored on
                // that entry's saved state.
                NavBackStackEntry entry = controller.getBackStackEntry(route);
                entry.getSavedStateHandle().set("appService", orderEvent.order);
                entry.getSavedStateHandle().set("destination", orderEvent.destination);
                break;
            case 1:
                HereDirection hereDirection = (HereDirection) obj;
                // Both targets receive the same poiTbtJson; shouldShowConsent only chooses between
                // the consent screen and starting directly.
                jc5.d(controller, hereDirection.shouldShowConsent
                        ? new NavigationConsent(hereDirection.poiTbtJson)
                        : new NavigationStart(hereDirection.poiTbtJson));
                break;
            case 2:
                TabEvent event = (TabEvent) obj;
                TabEvent targetTabId = event;
                Set set = SecurityScreens.elementNames;
                // Start goes to home, and charging or an active session goes to the map.
                // Transactions, account overview, card list and account settings go to the profile
                // tab before their route.
                if (gz3.g(targetTabId, StartTabEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, HomeTab.INSTANCE);
                } else if (gz3.g(targetTabId, ChargingTabEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, MapTab.INSTANCE);
                } else if (targetTabId instanceof ActiveChargeSessionEvent) {
                    SecurityScreens.navigateTo(controller, MapTab.INSTANCE);
                    // The active session travels in the last DeepLinkRoute argument; the other
                    // optional slots stay null.
                    jc5.d(controller, new DeepLinkRoute("active_charge_session", null, null, null, null, null, ((ActiveChargeSessionEvent) targetTabId).session));
                } else if (gz3.g(targetTabId, TransactionsEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, ProfileTab.INSTANCE);
                    jc5.d(controller, new DeepLinkRoute("transactions", null, null, null, null, null, null));
                } else if (gz3.g(targetTabId, AccountOverviewEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, ProfileTab.INSTANCE);
                    jc5.d(controller, AccountOverviewRoute.INSTANCE);
                } else if (gz3.g(targetTabId, CardListEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, ProfileTab.INSTANCE);
                    jc5.d(controller, new DeepLinkRoute("by_type", ScreenType.CARD_LIST.getType(), null, null, null, null, null));
                } else if (gz3.g(targetTabId, AccountSettingsEvent.INSTANCE)) {
                    SecurityScreens.navigateTo(controller, ProfileTab.INSTANCE);
                    jc5.d(controller, AccountSettingsRoute.INSTANCE);
                } else {
                    // An event matching no branch goes to throwIllegalState, and the method
                    // returns null instead of the unit value.
                    SrgbTransferCurve.throwIllegalState();
                    return null;
                }
                break;
            default:
                // The cast fails for objects of other types. A null trigger is ignored, and no
                // navigation happens.
                if ((NavigationTrigger) obj != null) {
                    controller.navigate(StartRoute.INSTANCE, (Function1) new Signal(17));
                }
                break;
        }
        return unit;
    }
}
