package unnamed;

/**
 * The use-case group MultiCallbackDispatcher.onCameraInfo reads the output configuration of.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, fields only.
 */
public class SurfaceRequestInfo {
    public OutputConfig outputConfig;
}
