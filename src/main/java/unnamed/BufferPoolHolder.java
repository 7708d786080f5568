package unnamed;

import java.util.Map;

/** The camera's dual-output surface processor: its output surfaces by handle, and its renderer. */
public class BufferPoolHolder {
    public final Map surfaces;
    public final SurfaceSession session;

    public BufferPoolHolder(Map surfaces, SurfaceSession session) {
        this.surfaces = surfaces;
        this.session = session;
    }
}
