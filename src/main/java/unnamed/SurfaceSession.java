package unnamed;

import android.view.Surface;

/**
 * The camera's GL renderer as its surface processors use it: flag is its "initialized" AtomicBoolean,
 * thread its GL thread; release(surface, true) drops an output surface.
 */
public abstract class SurfaceSession {
    public final Object flag;
    public final Object thread;

    protected SurfaceSession(Object flag, Object thread) {
        this.flag = flag;
        this.thread = thread;
    }

    public abstract void release(Surface surface, boolean unregister);
}
