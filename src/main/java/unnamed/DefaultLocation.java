package unnamed;

/**
 * The fallback location kind (FlowEmitterLambda builds it without arguments when the mode is the
 * fallback; RouteSceneLoadCallback names the same kind TrackedLatLong). Its position is in no file
 * of the first commit: NaN, NaN (as a missing location).
 */
public final class DefaultLocation extends LatLongBase {
    public final GeoPoint position;

    public DefaultLocation() {
        this.position = new GeoPoint(Double.NaN, Double.NaN, 4);
    }
}
