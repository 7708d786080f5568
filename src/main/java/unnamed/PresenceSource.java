package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * CameraX camera-pipe's camera presence source as the merged error lambda reads it (SuspendMapperLambda case 6: monitoring flag, reportError). camera-camera2-pipe is not in the build and no file builds this lambda: type as read, reportError does nothing.
 */
public final class PresenceSource {
    public final AtomicBoolean monitoring;

    public PresenceSource(AtomicBoolean monitoring) {
        this.monitoring = monitoring;
    }

    public void reportError(Object cameraId, Throwable error) {
    }
}
