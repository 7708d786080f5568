package unnamed;

/** An output surface of the camera's surface processor; close ends its use. */
public interface SurfaceHandle {
    void close();
}
