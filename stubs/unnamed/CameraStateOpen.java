package unnamed;

/** The camera's open state in the camera pipeline: cameraDevice is the opened device (TaskCoroutine case 9). */
public final class CameraStateOpen extends CameraState {
    public Object cameraDevice;
}
