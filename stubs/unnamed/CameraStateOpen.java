package unnamed;

/** The camera's open state in the camera pipeline. */
public final class CameraStateOpen extends CameraState {
}
