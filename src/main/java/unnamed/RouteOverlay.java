package unnamed;

import java.util.List;

/**
 * What the map draws for a route (SuspendMapperLambda case 0): the decoded polyline points and the station markers. Fields as read.
 */
public final class RouteOverlay {
    public final List points;
    public final List markers;

    public RouteOverlay(List points, List markers) {
        this.points = points;
        this.markers = markers;
    }
}
