package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.here.sdk.mapview.MapView;

/**
 * Forwards the screen's resume and pause to its map view. Destroying the view is left to the
 * disposer that removes this observer (LifecycleDisposable).
 */
public class MapViewLifecycleObserver implements LifecycleEventObserver {
    public final MapView mapView;

    public MapViewLifecycleObserver(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            mapView.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            mapView.onPause();
        }
    }
}
