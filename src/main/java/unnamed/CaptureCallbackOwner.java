package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Holds the capture callback whose calls are posted to another executor (CameraX's
 * CaptureCallbackExecutorWrapper): CaptureProgressRunnable calls it later.
 */
public class CaptureCallbackOwner {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackOwner(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
