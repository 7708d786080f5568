package unnamed;

/**
 * The surface processor SurfaceReleaser reports to when an input surface is released (camera-core's
 * DualSurfaceProcessor shape: its input-surface count, then its check whether it can release itself;
 * the library keeps both private). Its body is in no file: the count as SurfaceReleaser lowers it, and
 * onSurfaceReleased does nothing more.
 */
public class SurfaceOwner {
    public int activeCount;

    public void onSurfaceReleased() {
    }
}
