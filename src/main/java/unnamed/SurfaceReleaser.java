/*
 * A callback that, given a surface request result, releases the texture and surface it was built
 * with and tells the owner one fewer surface is active.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer {
    public final SurfaceOwner owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(final SurfaceOwner owner, final SurfaceTexture surfaceTexture, final Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(final Object o) {
        // The result is only cast; every outcome is released the same way.
        final SurfaceRequest.Result event = (SurfaceRequest.Result) o;
        // The frame listener is cleared before release so no frame callback reaches a released
        // texture.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        final SurfaceOwner owner = this.owner;
        // Decremented before onSurfaceReleased, which therefore sees the new count.
        --owner.activeCount;
        owner.onSurfaceReleased();
    }
}
