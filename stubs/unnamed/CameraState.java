package unnamed;

/** A camera's state in the camera pipeline (CameraStateClosing and its siblings extend it). */
public abstract class CameraState {
}
