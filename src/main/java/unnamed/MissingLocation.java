package unnamed;

/**
 * The location kind with no position (FlowEmitterLambda: emitted when location is off; searched
 * from NaN, NaN). RouteSceneLoadCallback names the same kind EmptyLatLong.
 */
public final class MissingLocation extends LatLongBase {
    public static final MissingLocation INSTANCE = new MissingLocation();

    private MissingLocation() {
    }
}
