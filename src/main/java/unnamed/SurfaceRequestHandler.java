package unnamed;

/** Answers a camera's request for a Surface to draw into. */
public interface SurfaceRequestHandler {
    void setupSurface(SurfaceRequestHandle request);
}
