package unnamed;

/**
 * The owner of the video capabilities MultiCallbackDispatcher.onCameraInfo updates.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, fields only.
 */
public class VideoCapabilitiesHolder {
    public VideoCapabilities capabilities;
}
