package unnamed;

import com.here.sdk.mapview.MapView;

/**
 * The map screen's lifecycle observer of its map view, built with the screen's view model and
 * effect scope.
 */
public final class MapObserver extends MapViewLifecycleObserver {
    public final Object viewModel;
    public final Object scope;

    public MapObserver(MapView mapView, Object viewModel, Object scope) {
        super(mapView);
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
