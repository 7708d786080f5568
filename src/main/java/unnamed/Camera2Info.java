package unnamed;

/**
 * The camera info MultiCallbackDispatcher.onCameraInfo reads (whether the camera supports YUV).
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, fields only.
 */
public class Camera2Info {
    public boolean yuvSupported;
}
