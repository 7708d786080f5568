package unnamed;

import java.util.Map;

/** A camera surface processor: its output surfaces by handle, and the renderer they draw through. */
public class SessionHolder {
    public final Map surfaces;
    public final SurfaceSession session;

    public SessionHolder(Map surfaces, SurfaceSession session) {
        this.surfaces = surfaces;
        this.session = session;
    }
}
