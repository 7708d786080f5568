package unnamed;

/**
 * A camera event RequestRegistry delivers: the camera's status and whether it is closed.
 */
public final class CameraEvent {
    public final int cameraStatus;
    public final boolean isClosed;

    public CameraEvent(int cameraStatus, boolean isClosed) {
        this.cameraStatus = cameraStatus;
        this.isClosed = isClosed;
    }
}
