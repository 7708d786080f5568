package unnamed;

/** The camera's closed state in the camera pipeline. */
public final class CameraStateClosed extends CameraState {
}
