package unnamed;

/**
 * The output configuration MultiCallbackDispatcher.onCameraInfo asks whether it prefers YUV.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, prefersYuv's body is in no file (no preference).
 */
public class OutputConfig {
    public boolean prefersYuv() {
        return false;
    }
}
