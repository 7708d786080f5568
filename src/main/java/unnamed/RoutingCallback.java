package unnamed;

import com.here.sdk.routing.CalculateTrafficOnRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.TrafficOnRoute;

/**
 * What NavigationAssistant hands the online engine's calculateTrafficOnRoute for the shown route: the
 * merged callback RoutingCallback(kind, assistant, route). Its body is in no first-commit file, so the
 * answer is taken and nothing is drawn from it (the HERE replacement answers with no traffic anyway).
 */
public final class RoutingCallback implements CalculateTrafficOnRouteCallback {
    public final int kind;
    public final Object assistant;
    public final Route route;

    public RoutingCallback(int kind, Object assistant, Route route) {
        this.kind = kind;
        this.assistant = assistant;
        this.route = route;
    }

    @Override
    public void onTrafficOnRouteCalculated(RoutingError routingError, TrafficOnRoute trafficOnRoute) {
    }
}
