package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onEvent of the home and profile tabs' destinations (HomeDestinationContent, ProfileDestinationContent): the
 * host's handling of their screens' events is in no file, so this opens each the way the first commit opens the same
 * destination elsewhere. A start-screen NavigationEffect is taken by its destination. Emergency numbers, favourites
 * and my vehicle open their routes as DeepLinkNavigator does; a screen type (news, the card list) opens the
 * "by_type" DeepLinkRoute as NavRouteAction 0 and ServiceEventCollector kind 2 do; a map item opens the map tab
 * (nothing reads its MapItemArgs); a TabEvent (transactions, card list, an active charge session ...) goes to
 * ServiceEventCollector kind 2 and a service order to kind 0. Other events (links, stations, the cards placeholder,
 * the item list, failed favourite updates) name no registered route: they open nothing.
 */
public final class ScreenEventNavigator implements Function1<Object, Unit> {
    public final NavController navController;

    public ScreenEventNavigator(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object event) {
        Object target = event instanceof NavigationEffect ? ((NavigationEffect) event).getDestination() : event;
        if (target instanceof TabEvent) {
            dx2 collector = new ServiceEventCollector(navController, 2);
            collector.emit(target, (bi1<Unit>) null);
        } else if (target instanceof ServiceOrderDestination) {
            ServiceOrderDestination order = (ServiceOrderDestination) target;
            ServiceOrderEvent orderEvent = new ServiceOrderEvent(order.getOrder());
            orderEvent.destination = order.getDestination();
            dx2 collector = new ServiceEventCollector(navController, 0);
            collector.emit(orderEvent, (bi1<Unit>) null);
        } else if (target == EmergencyNumbersDestination.INSTANCE) {
            navController.navigate(EmergencyNumbersRoute.INSTANCE);
        } else if (ProfileFavoritesDestination.INSTANCE.equals(target)) {
            navController.navigate(FavoritesRoute.INSTANCE);
        } else if (target == MyVehicleDestination.INSTANCE) {
            navController.navigate(MyVehicleRoute.INSTANCE);
        } else if (target instanceof ScreenDestination) {
            navController.navigate(new DeepLinkRoute("by_type", ((ScreenDestination) target).getType(), null, null, null, null, null));
        } else if (target instanceof MapDestination) {
            SecurityScreens.navigateTo(navController, MapTab.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
