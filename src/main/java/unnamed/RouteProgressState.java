package unnamed;

/**
 * What CompositeAction case 1 builds from the values current at its call: the progress port, the presenter's
 * location state and the route bounds with that location. Fields as built; no file reads them.
 */
public final class RouteProgressState {
    public final Object progress;
    public final LocationState location;
    public final LocationHolder holder;

    public RouteProgressState(Object progress, LocationState location, LocationHolder holder) {
        this.progress = progress;
        this.location = location;
        this.holder = holder;
    }
}
