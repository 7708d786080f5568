package unnamed;

import com.here.sdk.routing.CalculateTrafficOnRouteCallback;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.TrafficOnRoute;

/**
 * The callback of the five-minute traffic refresh during guidance (MultiCallbackDispatcher's route
 * progress listener asks the routing engine for traffic on the current route with it). What it does with
 * the answer is in no file (the first commit names it AnimationHolder, a name other files use for other
 * things): it does nothing.
 */
public final class TrafficRefreshCallback implements CalculateTrafficOnRouteCallback {
    public final VisualNavigationManager manager;

    public TrafficRefreshCallback(VisualNavigationManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTrafficOnRouteCalculated(RoutingError routingError, TrafficOnRoute trafficOnRoute) {
    }
}
