package unnamed;

import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.CarOptions;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.Waypoint;

import java.util.List;

/**
 * Sends a car route request through the waypoints to the current routing engine (online or
 * offline, switched by the caller).
 */
public final class RouteRequestHandler {
    public RoutingInterface routing;

    public RouteRequestHandler(RoutingInterface routing) {
        this.routing = routing;
    }

    public void calculateRoute(List<Waypoint> waypoints, CalculateRouteCallback callback) {
        routing.calculateRoute(waypoints, new CarOptions(), callback);
    }
}
