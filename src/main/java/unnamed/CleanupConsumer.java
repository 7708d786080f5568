/*
 * Runs one of three release actions on objects captured at construction, chosen by kind, each time
 * a result is accepted; the accepted value itself is never read. Kind 0 releases a Surface and its
 * SurfaceTexture. Kind 1 and every other kind close a SurfaceHandle and remove its Surface from
 * the holder's surfaces map. Only if a Surface was mapped do they make two ThreadChecks calls on
 * the holder's SurfaceSession and then release that Surface through the session.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupConsumer implements ResultConsumer {
    // Selects which of the cleanup actions below this instance performs.
    public final int kind;
    /**
     * The meaning of first and second depends on kind: Surface and SurfaceTexture for 0,
     * SessionHolder and SurfaceHandle for 1, BufferPoolHolder and SurfaceHandle otherwise. A
     * mismatched pair fails with ClassCastException in accept.
     */
    public final Object first;
    public final Object second;

    public CleanupConsumer(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(final Object o) {
        switch (kind) {
            case 0: {
                final Surface surface = (Surface)this.first;
                final SurfaceTexture surfaceTexture = (SurfaceTexture)this.second;
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 1: {
                final SessionHolder sessionHolder = (SessionHolder)this.first;
                final SurfaceHandle surfaceHandle = (SurfaceHandle)this.second;
                surfaceHandle.close();
                // The entry is removed before the release, so a repeated accept for the same
                // handle finds no entry and skips the release.
                final Surface surface2 = (Surface)sessionHolder.surfaces.remove(surfaceHandle);
                if (surface2 != null) {
                    final SurfaceSession session = sessionHolder.session;
                    ThreadChecks.setAtomic((AtomicBoolean)session.flag, true);
                    ThreadChecks.requireAlive((Thread)session.thread);
                    session.release(surface2, true);
                }
                return;
            }
            // Any kind other than 0 or 1 comes here, so first must then be a BufferPoolHolder.
            default: {
                final BufferPoolHolder bufferPoolHolder = (BufferPoolHolder)this.first;
                final SurfaceHandle surfaceHandle = (SurfaceHandle)this.second;
                surfaceHandle.close();
                final Surface surface3 = (Surface)bufferPoolHolder.surfaces.remove(surfaceHandle);
                if (surface3 != null) {
                    final SurfaceSession session2 = bufferPoolHolder.session;
                    ThreadChecks.setAtomic((AtomicBoolean)session2.flag, true);
                    ThreadChecks.requireAlive((Thread)session2.thread);
                    session2.release(surface3, true);
                }
                return;
            }
        }
    }
}
