/*
 * Runnable that delivers a camera2 capture-progress event when run: the constructor stores the
 * session, request, partial result and a type selector, and run hands the first three to the
 * callback held by the owner.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements java.lang.Runnable {

    public final int type;

    public final CaptureCallbackOwner owner;

    public final CameraCaptureSession session;

    public final CaptureRequest request;

    public final CaptureResult result;

    public CaptureProgressRunnable(CaptureCallbackOwner owner, CameraCaptureSession session, CaptureRequest request, CaptureResult result, int type) {
        super();
        this.type = type;
        this.owner = owner;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        // Both branches make the same onCaptureProgressed call with the stored values, so the type
        // value does not change what run does.
        switch (type) {
            case 0: {
                this.owner.callback.onCaptureProgressed(this.session, this.request, this.result);
                break;
            }
            default: {
                this.owner.callback.onCaptureProgressed(this.session, this.request, this.result);
            }
        }
    }
}
