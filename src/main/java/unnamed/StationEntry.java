package unnamed;

/**
 * A route's charging stop (RouteData.stations; SuspendMapperLambda case 0): its station. Fields as read.
 */
public final class StationEntry {
    public final Station station;

    public StationEntry(Station station) {
        this.station = station;
    }
}
