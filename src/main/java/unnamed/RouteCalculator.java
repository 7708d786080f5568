package unnamed;

import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.Waypoint;

import java.util.List;

/**
 * Asks the routing engine for a route through the waypoints and hands the result to the callback.
 * Switching engines sets routing here and on the request handler.
 */
public final class RouteCalculator {
    public RoutingInterface routing;
    public final RouteRequestHandler requestHandler;

    public RouteCalculator(RoutingInterface routing) {
        this.routing = routing;
        this.requestHandler = new RouteRequestHandler(routing);
    }

    public void calculateRoute(List<Waypoint> waypoints, CalculateRouteCallback callback) {
        requestHandler.calculateRoute(waypoints, callback);
    }
}
