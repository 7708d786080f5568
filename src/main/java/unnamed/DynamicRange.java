package unnamed;

/**
 * The output range MultiCallbackDispatcher.onCameraInfo chooses (YUV or DEFAULT); not camera-core's DynamicRange.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, the two values it names.
 */
public enum DynamicRange {
    YUV,
    DEFAULT
}
