package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Camera stand-in: a request for a Surface of the given resolution. No camera draws here, so a
 * provided surface is handed straight back: the release callback runs on its executor at once (with
 * no result object), letting the provider free the surface.
 */
public final class SurfaceRequestHandle {
    public final Size resolution;

    public SurfaceRequestHandle(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, ResultConsumer onReleased) {
        executor.execute(() -> onReleased.accept(null));
    }
}
