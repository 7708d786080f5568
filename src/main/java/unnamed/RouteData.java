package unnamed;

import java.util.List;

/**
 * A route as the route overlay reads it (SuspendMapperLambda case 0; no file builds that case): its charging stops and its encoded polyline. Fields as read.
 */
public final class RouteData {
    public final List stations;
    public final String encodedPolyline;

    public RouteData(List stations, String encodedPolyline) {
        this.stations = stations;
        this.encodedPolyline = encodedPolyline;
    }
}
