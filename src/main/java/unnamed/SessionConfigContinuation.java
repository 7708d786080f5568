/*
 * Continuation state for CaptureSessionOpener.openSession, with fields for a camera handle,
 * capture callbacks and a session configuration. Resuming stores the result, sets the sign bit of
 * label, and re-enters openSession with a null first argument and itself.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public final class SessionConfigContinuation extends ContinuationImpl2 {
    public CameraHandle L$0;
    public CaptureCallbacks L$1;
    public SessionConfiguration L$2;
    public Object result;
    public int label;

    public final CaptureSessionOpener this$0;

    public SessionConfigContinuation(CaptureSessionOpener var1, ContinuationImpl2 var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openSession(null, this);
    }
}
