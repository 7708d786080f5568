package unnamed;

import androidx.car.app.SurfaceCallback;

/**
 * The surface callback FilterMapScreen registers with the host's AppManager (the copied lines
 * registered the screen itself, which has no SurfaceCallback methods). Forwards: none. The
 * screen's map surface (getMapView(), the stubs' MapSurface) has no member that takes a
 * SurfaceContainer, an area or a gesture, so every callback keeps SurfaceCallback's default.
 */
public final class MapSurfaceCallback implements SurfaceCallback {
}
