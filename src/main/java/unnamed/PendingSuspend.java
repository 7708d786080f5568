package unnamed;

/**
 * A location kind holding a position while updates are suspended (RouteSceneLoadCallback,
 * FlowEmitterLambda read its position; ContinuationTask checks it).
 */
public final class PendingSuspend extends LatLongBase {
    public final GeoPoint position;

    public PendingSuspend(GeoPoint position) {
        this.position = position;
    }
}
