/*
 * Tracks option updates as y41 handles and returns a fresh handle from each setCameraOptions call.
 * When a target is given, the options taken from the queue are submitted with a tag equal to the
 * new handle's hashCode, stored under "Camera2CameraControl.tag". When no target is given, the
 * handle is parked in pendingOptions. M is the capture callback: when a capture reports the tag of
 * the current handle, X(null) is called on that handle and on any pending one, and both fields are
 * cleared. stateLock guards both handle fields, and lock guards only taking from the queue.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Camera2ControlUpdater implements yv6 {
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public bk0 optionsQueue = new bk0(0);
    public y41 camera2Options;
    public y41 pendingOptions;

    @Override
    public final void M(fw6 captureInfo, long frameNumber, le result) {
        Integer num;
        synchronized (this.stateLock) {
            g14 current = this.camera2Options;
            // Completes the pending update once a capture carries its tag
            if (current != null && gz3.g(((vf8) captureInfo.a(yf8.a, vf8.b)).a.get("Camera2CameraControl.tag"), (num = Integer.valueOf(current.hashCode())))) {
                current.X(null);
                this.camera2Options = null;
                g14 pending = this.pendingOptions;
                if (pending != null) {
                    pending.X(null);
                    this.pendingOptions = null;
                }
            }
        }
    }

    public final y41 setCameraOptions(d69 target, boolean cancelPrevious) {
        y41 stopSignal;
        final y41 update = new y41();
        ck0 options;
        synchronized (this.lock) {
            // Options are taken under lock before stateLock is entered, so this method never holds
            // both locks at once.
            options = this.optionsQueue.a();
        }
        synchronized (this.stateLock) {
            if (target != null) {
                y41 previous = this.camera2Options;
                if (cancelPrevious) {
                    if (previous != null) {
                        // With cancelPrevious, the handle being replaced gets t0 with an il0
                        // carrying the "updated with new options" message.
                        previous.t0(new il0("Camera2CameraControl was updated with new options.", 0));
                    }
                } else if (previous != null) {
                    // Without cancelPrevious, the handle being replaced is not failed. It is
                    // passed to xfa.b together with the new handle.
                    xfa.b(update, previous);
                }
                this.camera2Options = update;
                // The tag is the new handle's hashCode, which M later compares against the tag
                // read from each capture.
                Map map = Collections.singletonMap("Camera2CameraControl.tag", update.hashCode());
                target.c(options, map);
            } else {
                y41 previousPending = this.pendingOptions;
                if (previousPending != null) {
                    // Only one update can wait without a target, so a newer one fails the earlier
                    // pending handle.
                    previousPending.t0(new il0("Camera2CameraControl was updated with new options.", 0));
                }
                this.pendingOptions = update;
            }
            stopSignal = update;
        }
        return stopSignal;
    }
}
