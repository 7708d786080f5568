package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import de.lorneno.nfckit.NfcNavHostKt;

import java.util.Iterator;

/**
 * One class serves many no-argument callbacks; the index chosen at construction decides which
 * navigation step invoke performs.
 */
public final class NavRouteAction implements NoArgFunction {
    public final int which;
    public final AppNavController navController;

    public NavRouteAction(AppNavController navController, int i) {
        this.which = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        AppNavController navController = this.navController;
        // Most cases only pop the back stack; cases that also navigate pop first, so the current
        // entry is gone before the new route is pushed.
        switch (this.which) {
            case 0: {
                navController.popBackStack();
                String type = ScreenType.CARD_LIST.getType();
                // Filters by the card-list screen type; the other filter fields are left null.
                AppNavController.navigate(navController, new FilterRoute("by_type", type, null, null, null, null, null, 124));
                return unitValue;
            }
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
                AppNavController.navigate(navController, MapContextSwitcherRoute.INSTANCE);
                return unitValue;
            case 15:
                navController.popBackStack();
                return unitValue;
            case 16:
                navController.popBackStack();
                return unitValue;
            case 17:
                AppNavController.navigate(navController, MenuOverviewRoute.INSTANCE);
                return unitValue;
            case 18:
                AppNavController.navigate(navController, MenuInfoRoute.INSTANCE);
                return unitValue;
            case 19:
                AppNavController.navigate(navController, MenuLinksRoute.INSTANCE);
                return unitValue;
            case 20:
                navController.popBackStack();
                return unitValue;
            case 21:
                navController.popBackStack();
                return unitValue;
            case 22:
                SecurityScreens.navigateTo(navController, SecurityEntryRoute.INSTANCE);
                return unitValue;
            case 23:
                // Replaces the current destination instead of pushing onto it, unlike the other
                // navigating cases.
                AppNavController.navigateReplacing(navController, ServicesRoutes.Services.INSTANCE);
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
            case 27: {
                // The back callback is enabled only while back handling is on and more than one
                // non-graph entry remains on the queue.
                BackPressCallback callback = navController.backCallback;
                boolean enabled = false;
                if (navController.backHandlingEnabled) {
                    EntryDeque entries = navController.state.backQueue;
                    int count;
                    // An empty queue counts as zero without iterating.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // Count the entries that are not graph destinations.
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Nested graph entries are left out of the count, and the count is
                            // checked for int overflow.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A graph entry plus two screens gives count 2 and enables the callback; a
                    // graph plus one screen gives 1 and leaves it disabled.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                callback.setEnabled(enabled);
                return unitValue;
            }
            // Builds a fresh navigator on each call; getClass() makes a null context or registry
            // fail first.
            case 28: {
                Context context = navController.context;
                NavigatorRegistry registry = navController.state.navigatorRegistry;
                context.getClass();
                registry.getClass();
                return new RouteNavigator();
            }
            // Any index outside 0 to 28 goes to this shared handler.
            default:
                return NfcNavHostKt.g(navController);
        }
    }
}
