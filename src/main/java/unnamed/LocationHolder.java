package unnamed;

/** The route bounds and the location state CompositeAction case 1 pairs (fields as built). */
public final class LocationHolder {
    public final RouteBounds bounds;
    public final LocationState location;

    public LocationHolder(RouteBounds bounds, LocationState location) {
        this.bounds = bounds;
        this.location = location;
    }
}
