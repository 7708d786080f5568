package unnamed;

/**
 * A location kind holding a stored position (RouteSceneLoadCallback; FlowEmitterLambda named it
 * StoredLocation, a conflated name: TaskCoroutine's StoredLocation is a serializable fix).
 */
public final class StoredLatLong extends LatLongBase {
    public final GeoPoint position;

    public StoredLatLong(GeoPoint position) {
        this.position = position;
    }
}
