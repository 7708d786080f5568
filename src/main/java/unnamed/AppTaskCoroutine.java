package unnamed;

import android.util.Log;
import com.syvilia.mobileappkit.ui.start.Navigation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 4: MainActivity's
 * launch intent for a destination other than the map (and, as ExploreNavigationTask, the map's once
 * the Explore variant is ready), run in the main view model's scope with the charge session and
 * order ids: see openDestination.
 * Kind 7 (ComposeLambdaDispatcher case 15): the navigation feedback's submission in the navigation
 * view model's scope (rating "NEGATIVE", the chosen categories, details and text); fields as built,
 * body in no file. RouteSceneLoadCallback builds a third shape (constructor below, kind -1: not in its call).
 */
public final class AppTaskCoroutine implements Function2<Object, Object, Object> {
    public final String destination;
    public final ViewModelBase viewModel;
    public final String chargeSessionId;
    public final String orderId;
    public final int kind;

    public AppTaskCoroutine(String destination, ViewModelBase viewModel, String chargeSessionId, String orderId,
            Continuation completion, int kind) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.chargeSessionId = chargeSessionId;
        this.orderId = orderId;
        this.kind = kind;
    }

    /** Kind 7's fields. */
    public NavigationViewModel navigationViewModel;
    public String rating;
    public java.util.List items;
    public String detail;
    public String text;

    public AppTaskCoroutine(NavigationViewModel viewModel, String rating, java.util.List items, String detail, String text,
            Continuation completion, int kind) {
        this(null, null, null, null, completion, kind);
        this.navigationViewModel = viewModel;
        this.rating = rating;
        this.items = items;
        this.detail = detail;
        this.text = text;
    }

    /** RouteSceneLoadCallback's shape (its kind is not in the call): the route request launched once the map
     * scene has loaded, with the navigation view model, its assistant, the waypoints plus the current
     * position, the scope, the data source and the context. Its body is in no file: see requestRoute. */
    public NavigationAssistant assistant;
    public java.util.List waypoints;
    public kotlinx.coroutines.CoroutineScope scope;
    public Function1 dataSource;
    public android.content.Context context;

    public AppTaskCoroutine(NavigationViewModel viewModel, NavigationAssistant assistant, java.util.List waypoints,
            kotlinx.coroutines.CoroutineScope scope, Function1 dataSource, android.content.Context context, Continuation completion) {
        this(null, null, null, null, completion, -1);
        this.navigationViewModel = viewModel;
        this.assistant = assistant;
        this.waypoints = waypoints;
        this.scope = scope;
        this.dataSource = dataSource;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            requestRoute();
        } else if (kind == 4) {
            return openDestination((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }

    /**
     * The route request's body, the smallest its callers define (a reading): the current position, which
     * RouteSceneLoadCallback appends after the stops, is the start; the assistant's online engine computes the
     * route through the stops, RouteCalculationCallback reports an error to the view model (FunctionDispatcher 2,
     * as the route error dialog reads it) and NavigationAssistant.handleRouteResult shows the route (pins, camera,
     * the view model's active route); the calculated route then goes to the data source.
     */
    private void requestRoute() {
        java.util.List<com.here.sdk.routing.Waypoint> stops = new java.util.ArrayList<>(waypoints);
        stops.add(0, stops.remove(stops.size() - 1));
        assistant.setActiveRouting(assistant.getPrimaryRouting());
        assistant.waypoints = stops;
        RouteCalculationCallback shown = new RouteCalculationCallback(assistant,
                new FunctionDispatcher(2, context, navigationViewModel), 0);
        assistant.routeCalculator.calculateRoute(stops, (error, routes) -> {
            shown.onRouteCalculated(error, routes);
            Object route = navigationViewModel.getActiveRoute().getValue();
            if (error == null && route != null) {
                dataSource.invoke(route);
            }
        });
    }

    /**
     * Kind 4's body (in no first-commit file; the smallest its callers imply): the destination goes to the root
     * screen as the TabEvent ServiceEventCollector kind 2 opens, on the main view model's replay channel (a reading:
     * of its three channels the one that keeps an event until the root screen collects it, after the start flow). The
     * map (Navigation.MAP, the one destination the app names): with a charge session id, the active charge session (the
     * map tab, then its route), else the map tab. Any other destination leaves the app where it is; so does a service
     * order (tms_order_id): its order is the backend's and its route is registered nowhere.
     */
    private Object openDestination(Continuation continuation) {
        Object event;
        if (Navigation.MAP.getDirection().equals(destination)) {
            event = chargeSessionId != null ? new ActiveChargeSessionEvent(chargeSessionId) : ChargingTabEvent.INSTANCE;
        } else {
            Log.d("AppTaskCoroutine", "No screen for the destination " + destination);
            return Unit.INSTANCE;
        }
        return ((SecurityViewModel) viewModel).replayChannel.emit(event, continuation);
    }
}
