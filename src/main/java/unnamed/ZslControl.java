package unnamed;

import androidx.camera.core.internal.utils.ZslRingBuffer;

/**
 * The zero-shutter-lag control of the camera2-pipe integration (not in the build), as CallbackAdapter2's
 * image listener reads it: its ring buffer of recent frames (camera-core's ZslRingBuffer, which keeps
 * only frames with converged focus, exposure and white balance). No file builds it: the field as read.
 */
public final class ZslControl {
    public final ZslRingBuffer frameBuffer;

    public ZslControl(ZslRingBuffer frameBuffer) {
        this.frameBuffer = frameBuffer;
    }
}
