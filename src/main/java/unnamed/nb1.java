/*
 * The restart lambda Compose keeps for MapViewContent. When the scope is invalidated, invoke
 * recomposes it with the captured map view, search state and viewport flag.
 */
package unnamed;

import com.here.sdk.mapview.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MapViewComposable.MapViewContent's restart block: re-runs it with the same arguments and the
 * caller's original flags.
 */
public final class nb1 implements Function2<Object, Object, Object> {
    public final MapView mapView;
    public final MapSearchState searchState;
    public final boolean viewport;
    public final int flags;

    public nb1(MapView mapView, MapSearchState searchState, boolean viewport, int flags) {
        this.mapView = mapView;
        this.searchState = searchState;
        this.viewport = viewport;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 marks the restarted call as forced, and the second invoke argument is
        // ignored.
        MapViewComposable.MapViewContent(this.mapView, this.searchState, this.viewport, (k81) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
